// Stand-in for Minecraft 1.18.2 net.minecraft.sounds.SoundEvents: only what BuildScape calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
    public static final SoundEvent f_11688_ = register("item.axe.strip");
    public static final SoundEvent f_11710_ = register("block.bone_block.break");
    public static final SoundEvent f_11711_ = register("block.bone_block.place");
    public static final SoundEvent f_11769_ = register("item.bottle.empty");
    public static final SoundEvent f_11770_ = register("item.bottle.fill");
    public static final SoundEvent f_11778_ = register("item.bucket.empty");
    public static final SoundEvent f_11781_ = register("item.bucket.fill");
    public static final SoundEvent f_11911_ = register("entity.generic.drink");
    public static final SoundEvent f_11912_ = register("entity.generic.eat");
    public static final SoundEvent f_11942_ = register("item.flintandsteel.use");
    public static final SoundEvent f_11970_ = register("item.honey_bottle.drink");
    public static final SoundEvent f_12019_ = register("entity.item.pickup");
    public static final SoundEvent f_12088_ = register("block.lever.click");
    public static final SoundEvent f_12214_ = register("block.note_block.harp");
    public static final SoundEvent f_12443_ = register("block.stone_button.click_off");
    public static final SoundEvent f_12444_ = register("block.stone_button.click_on");
    public static final SoundEvent f_12509_ = register("entity.villager.yes");
    public static final SoundEvent f_12626_ = register("block.wooden_door.close");
    public static final SoundEvent f_12627_ = register("block.wooden_door.open");
    public static final SoundEvent f_12628_ = register("block.wooden_trapdoor.close");
    public static final SoundEvent f_12629_ = register("block.wooden_trapdoor.open");
    public static final SoundEvent f_12632_ = register("block.wood.hit");
    public static final SoundEvent f_12635_ = register("block.wool.break");
    public static final SoundEvent f_144073_ = register("block.big_dripleaf.tilt_up");
    public static final SoundEvent f_144074_ = register("item.bone_meal.use");
    public static final SoundEvent f_144098_ = register("block.candle.extinguish");
    public static final SoundEvent f_144133_ = register("item.ink_sac.use");
    public static final SoundEvent f_144178_ = register("block.medium_amethyst_bud.place");
    public static final SoundEvent f_144204_ = register("entity.player.hurt_freeze");
    public static final SoundEvent f_144243_ = register("block.spore_blossom.place");
    public static final SoundEvent f_184217_ = register("block.growing_plant.crop");

    private static SoundEvent register(String id) {
        ResourceLocation rl = new ResourceLocation("minecraft", id);
        // Each sound goes into ForgeRegistries.SOUND_EVENTS when the class loads, unlike
        // Minecraft, which registers them in the vanilla Registry.SOUND_EVENT. Only the sounds
        // listed here exist, a small part of Minecraft's set.
        return ForgeRegistries.SOUND_EVENTS.register(rl, new SoundEvent(rl));
    }
}
