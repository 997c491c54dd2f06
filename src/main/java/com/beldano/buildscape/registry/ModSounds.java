/*
 * Registers every sound the mod plays into one deferred register under the buildscape namespace,
 * and groups the block sounds into sound types. Each register call queues a SoundEvent factory in
 * SOUND_EVENTS and returns the RegistryObject that later resolves to it. The type and customType
 * methods call register five times per block, so the ten sound types add 50 events to the 19
 * single ones, 69 in all. The public accessors hand out the sound types built once, when the class
 * loads.
 */
package com.beldano.buildscape.registry;

import com.beldano.buildscape.block.base.CustomSoundType;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's sound events and the block sound types built on them. The sound types are made while blocks are built,
 * before sound events register, so they read their events through suppliers.
 */
public final class ModSounds {
    private ModSounds() {
    }

    /**
     * This field must stay above every register call. Static fields initialise top to bottom, so a
     * RegistryObject field placed earlier would call register while SOUND_EVENTS is still null,
     * and class loading would fail.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "buildscape");

    /**
     * Names such as block.copper_bulb.toggle sit beside the ones type("copper_bulb") builds. They
     * differ only in their last part, and that is what keeps each id unique.
     */
    public static final RegistryObject<SoundEvent> COPPER_BULB_TOGGLE = register("block.copper_bulb.toggle");
    public static final RegistryObject<SoundEvent> SCULK_CATALYST_BLOOM = register("block.sculk_catalyst.bloom");
    public static final RegistryObject<SoundEvent> SCULK_SPREAD = register("block.sculk.spread");
    public static final RegistryObject<SoundEvent> SHELF_ACTIVATE = register("block.shelf.activate");
    public static final RegistryObject<SoundEvent> SHELF_DEACTIVATE = register("block.shelf.deactivate");
    public static final RegistryObject<SoundEvent> SHELF_TAKE_ITEM = register("block.shelf.take_item");
    public static final RegistryObject<SoundEvent> SHELF_SINGLE_SWAP = register("block.shelf.single_swap");
    public static final RegistryObject<SoundEvent> SHELF_PLACE_ITEM = register("block.shelf.place_item");
    public static final RegistryObject<SoundEvent> SHELF_MULTI_SWAP = register("block.shelf.multi_swap");
    public static final RegistryObject<SoundEvent> DECORATED_POT_HIT = register("block.decorated_pot.hit");
    public static final RegistryObject<SoundEvent> DECORATED_POT_BREAK = register("block.decorated_pot.break");
    public static final RegistryObject<SoundEvent> DECORATED_POT_INSERT_ITEM = register("block.decorated_pot.insert");
    public static final RegistryObject<SoundEvent> DECORATED_POT_INSERT_FAIL = register("block.decorated_pot.insert_fail");
    public static final RegistryObject<SoundEvent> DECORATED_POT_STEP = register("block.decorated_pot.step");
    public static final RegistryObject<SoundEvent> DECORATED_POT_PLACE = register("block.decorated_pot.place");
    public static final RegistryObject<SoundEvent> DECORATED_POT_FALL = register("block.decorated_pot.fall");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_CELEBRATION = register("music_disc.celebration");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_SNOWFALL = register("music_disc.snowfall");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_BUILDER = register("music_disc.builder");

    // break, step, place, hit and fall sounds of each block sound type below
    private static final SoundType FLOWER_BED = customType("flower_bed");
    private static final SoundType VINE = customType("vine");
    private static final SoundType AZALEA = customType("azalea");
    private static final SoundType MANGROVE_ROOTS = type("mangrove_roots");
    private static final SoundType MUDDY_MANGROVE_ROOTS = type("muddy_mangrove_roots");
    private static final SoundType COPPER_GRATE = type("copper_grate");
    private static final SoundType COPPER_BULB = type("copper_bulb");
    private static final SoundType PACKED_MUD = type("packed_mud");
    private static final SoundType MUD_BRICKS = type("mud_bricks");
    private static final SoundType MUD = type("mud");

    /**
     * Each accessor returns the one instance made when the class loaded, so every block that asks
     * gets the same SoundType object.
     */
    public static SoundType FLOWER_BED_SOUNDS() {
        return FLOWER_BED;
    }

    public static SoundType VINE_SOUNDS() {
        return VINE;
    }

    public static SoundType AZALEA_SOUNDS() {
        return AZALEA;
    }

    public static SoundType MANGROVE_ROOTS_SOUNDS() {
        return MANGROVE_ROOTS;
    }

    public static SoundType MUDDY_MANGROVE_ROOTS_SOUNDS() {
        return MUDDY_MANGROVE_ROOTS;
    }

    public static SoundType COPPER_GRATE_SOUNDS() {
        return COPPER_GRATE;
    }

    public static SoundType COPPER_BULB_SOUNDS() {
        return COPPER_BULB;
    }

    public static SoundType PACKED_MUD_SOUNDS() {
        return PACKED_MUD;
    }

    public static SoundType MUD_BRICKS_SOUNDS() {
        return MUD_BRICKS;
    }

    public static SoundType MUD_SOUNDS() {
        return MUD;
    }

    /**
     * The lambda runs only when registration fires, so the SoundEvent is created then, with the
     * same name as its id: register("block.mud.step") gives buildscape:block.mud.step. Forge's
     * DeferredRegister throws on a name passed twice, so new names must not clash with the five
     * that each type or customType call produces.
     */
    private static RegistryObject<SoundEvent> register(String name) {
        return SOUND_EVENTS.register(name, () -> new SoundEvent(new ResourceLocation("buildscape", name)));
    }

    /**
     * Volume and pitch are both 1.0. The five events follow ForgeSoundType's order of break, step,
     * place, hit, fall, so type("mud") registers block.mud.break through block.mud.fall in that
     * order.
     */
    private static SoundType type(String block) {
        return new ForgeSoundType(1.0F, 1.0F, register("block." + block + ".break"), register("block." + block + ".step"),
                register("block." + block + ".place"), register("block." + block + ".hit"), register("block." + block + ".fall"));
    }

    // Flower beds, vines and azaleas also carry the volume and pitch of their step and hit sounds.
    private static SoundType customType(String block) {
        return new CustomSoundType(1.0F, 1.0F, register("block." + block + ".break"), register("block." + block + ".step"),
                register("block." + block + ".place"), register("block." + block + ".hit"), register("block." + block + ".fall"),
                0.15F, 1.0F, 0.25F, 1.2F);
    }
}
