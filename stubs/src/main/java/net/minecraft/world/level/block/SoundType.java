// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.SoundType: only what BuildScape calls.
package net.minecraft.world.level.block;

import java.lang.invoke.MethodHandles;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundType {
    public static final SoundType f_56736_ = new SoundType("wood");
    public static final SoundType f_56739_ = new SoundType("gravel");
    public static final SoundType f_56740_ = new SoundType("grass");
    public static final SoundType f_56742_ = new SoundType("stone");
    /**
     * This stub gives every type pitch 1.0, so metal plays at 1.0 here, unlike Minecraft's metal
     * type, which plays its sounds at pitch 1.5.
     */
    public static final SoundType f_56743_ = new SoundType("metal");
    public static final SoundType f_56744_ = new SoundType("glass");
    public static final SoundType f_56745_ = new SoundType("wool");
    public static final SoundType f_56746_ = new SoundType("sand");
    public static final SoundType f_56747_ = new SoundType("snow");
    public static final SoundType f_56750_ = new SoundType("slime_block");
    public static final SoundType f_56753_ = new SoundType("coral_block");
    public static final SoundType f_56754_ = new SoundType("bamboo");
    public static final SoundType f_56728_ = new SoundType("chain");
    public static final SoundType f_56725_ = new SoundType("netherite_block");
    public static final SoundType f_154653_ = new SoundType("candle");
    public static final SoundType f_154654_ = new SoundType("amethyst_block");
    public static final SoundType f_154655_ = new SoundType("amethyst_cluster");
    public static final SoundType f_154659_ = new SoundType("tuff");
    public static final SoundType f_154660_ = new SoundType("calcite");
    public static final SoundType f_154663_ = new SoundType("copper");
    public static final SoundType f_154665_ = new SoundType("spore_blossom");

    private final float volume, pitch;
    private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;
    private final String name; // vanilla types name their sounds "minecraft:block.<name>.<kind>"

    public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound,
                     SoundEvent hitSound, SoundEvent fallSound) {
        this(volume, pitch, breakSound, stepSound, placeSound, hitSound, fallSound, null);
    }

    private SoundType(String name) {
        this(1.0F, 1.0F, null, null, null, null, null, name);
    }

    private SoundType(float volume, float pitch, SoundEvent b, SoundEvent s, SoundEvent p, SoundEvent h, SoundEvent f, String name) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = b;
        this.stepSound = s;
        this.placeSound = p;
        this.hitSound = h;
        this.fallSound = f;
        this.name = name;
    }

    // The vanilla sound event of the given kind, taken from the sound registry (registered there if still missing).
    private SoundEvent sound(SoundEvent given, String kind) {
        if (given != null || name == null) return given;
        try { // the vanilla sound holder registers first, so a sound it holds is that very instance
            MethodHandles.lookup().ensureInitialized(SoundEvents.class);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        ResourceLocation id = new ResourceLocation("minecraft", "block." + name + "." + kind);
        SoundEvent e = ForgeRegistries.SOUND_EVENTS.getValue(id);
        return e != null ? e : ForgeRegistries.SOUND_EVENTS.register(id, new SoundEvent(id));
    }

    public float m_56773_() {
        return volume;
    }

    public float m_56774_() {
        return pitch;
    }

    public SoundEvent m_56775_() {
        return sound(breakSound, "break");
    }

    public SoundEvent m_56776_() {
        return sound(stepSound, "step");
    }

    public SoundEvent m_56777_() {
        return sound(placeSound, "place");
    }

    public SoundEvent m_56778_() {
        return sound(hitSound, "hit");
    }

    public SoundEvent m_56779_() {
        return sound(fallSound, "fall");
    }
}
