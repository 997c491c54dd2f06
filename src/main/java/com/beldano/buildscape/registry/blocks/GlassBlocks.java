/*
 * Registers 140 building blocks on the shared BlocksRegister.BLOCKS register. They are the yellow
 * factory mesh slab and wall, packed mud and mud brick blocks with their shapes, and slabs and
 * stairs built on glass blocks from the game's Blocks class and from SandstoneBlocks, DecorBlocks,
 * MasonryBlocks and StoneBlocks. Each field is a RegistryObject whose supplier builds its block
 * only when the registry runs it, so every .get() inside a supplier needs a block that is already
 * built by then. Loading this class, through init() or any field access, first runs
 * MasonryBlocks.init() and then each register call in textual order.
 */
package com.beldano.buildscape.registry.blocks;

import com.beldano.buildscape.block.base.ModBlock;
import com.beldano.buildscape.block.building.ModSlabBlock;
import com.beldano.buildscape.block.building.ModStairBlock;
import com.beldano.buildscape.block.building.ModWallBlock;
import com.beldano.buildscape.registry.ModSounds;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Methods in this Class Register Glass Slabs and Stairs, along with the
 * Factory Mesh and Mud Blocks
 *
 */

public final class GlassBlocks {

    // Loads MasonryBlocks first, since the factory glass entries below use its blocks

    static {
        // Static blocks and static field initializers run in textual order, so this call completes
        // before any register call below. Invoking a static method also makes the JVM initialize
        // MasonryBlocks if that has not happened yet. The MasonryBlocks fields themselves are read
        // only later, inside the factory glass suppliers, so this call only settles when that
        // class loads relative to these registrations.
        MasonryBlocks.init();
    }

    // Factory Mesh Blocks
    public static final RegistryObject<Block> YELLOW_FACTORY_MESH_SLAB = BlocksRegister.BLOCKS
            .register("yellow_factory_mesh_slab",
                    () -> new ModSlabBlock(
                            BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76419_)
                                    .m_60913_(3.0f, 6.0f)
                                    .m_60999_()
                                    .m_60955_()
                                    .m_60918_(SoundType.f_154663_)));

    /**
     * Uses the same property chain as the mesh slab above. The m_60955_ call appears only on these
     * two mesh entries and on none of the mud entries, so a change to mesh properties must be made
     * in both suppliers.
     */
    public static final RegistryObject<Block> YELLOW_FACTORY_MESH_WALL = BlocksRegister.BLOCKS
            .register("yellow_factory_mesh_wall",
                    () -> new ModWallBlock(
                            BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76419_)
                                    .m_60913_(3.0f, 6.0f)
                                    .m_60999_()
                                    .m_60955_()
                                    .m_60918_(SoundType.f_154663_)));

    // Mud Blocks
    public static final RegistryObject<Block> PACKED_MUD = BlocksRegister.BLOCKS
            .register("packed_mud",
                    () -> new ModBlock(
                            BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_)
                                    .m_60978_(1.0f)
                                    .m_60918_(ModSounds.PACKED_MUD_SOUNDS())));

    /**
     * The supplier calls PACKED_MUD.get() at the moment the stairs are built, so the packed mud
     * block must already be built and held by its RegistryObject then; it is registered just
     * above. The material, colour, m_60978_ value and sounds repeat the packed mud entry by hand
     * rather than by reference, so they can drift apart if only one is edited.
     */
    public static final RegistryObject<Block> PACKED_MUD_STAIRS = BlocksRegister.BLOCKS
            .register("packed_mud_stairs",
                    () -> new ModStairBlock(PACKED_MUD.get().m_49966_(),
                            BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_)
                                    .m_60978_(1.0f)
                                    .m_60918_(ModSounds.PACKED_MUD_SOUNDS())));

    /**
     * This slab is built from Properties alone, unlike the glass slabs further down that also
     * receive a base block. ModSounds.PACKED_MUD_SOUNDS() is called again inside this supplier,
     * each time a block is built, so ModSounds must be usable by then.
     */
    public static final RegistryObject<Block> PACKED_MUD_SLAB = BlocksRegister.BLOCKS
            .register("packed_mud_slab",
                    () -> new ModSlabBlock(
                            BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_)
                                    .m_60978_(1.0f)
                                    .m_60918_(ModSounds.PACKED_MUD_SOUNDS())));

    /**
     * Completes the packed mud set of block, stairs, slab and wall. All four use
     * Material.f_76314_, MaterialColor.f_76408_ and the same single-argument m_60978_(1.0f).
     */
    public static final RegistryObject<Block> PACKED_MUD_WALL = BlocksRegister.BLOCKS
            .register("packed_mud_wall",
                    () -> new ModWallBlock(
                            BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_)
                                    .m_60978_(1.0f)
                                    .m_60918_(ModSounds.PACKED_MUD_SOUNDS())));

    /**
     * Mud bricks switch to Material.f_76278_ and use the two-argument m_60913_(1.5f, 3.0f) plus
     * m_60999_(), while keeping MaterialColor.f_76408_ from packed mud. The three shapes below
     * copy this chain exactly.
     */
    public static final RegistryObject<Block> MUD_BRICKS = BlocksRegister.BLOCKS
            .register("mud_bricks",
                    () -> new ModBlock(
                            BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76408_)
                                    .m_60913_(1.5f, 3.0f)
                                    .m_60999_()
                                    .m_60918_(ModSounds.MUD_BRICKS_SOUNDS())));

    /**
     * Like the packed mud stairs, this reads MUD_BRICKS.get() only when the stairs are built, so
     * MUD_BRICKS must already hold a built block at that point.
     */
    public static final RegistryObject<Block> MUD_BRICK_STAIRS = BlocksRegister.BLOCKS
            .register("mud_brick_stairs",
                    () -> new ModStairBlock(MUD_BRICKS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76408_)
                                    .m_60913_(1.5f, 3.0f)
                                    .m_60999_()
                                    .m_60918_(ModSounds.MUD_BRICKS_SOUNDS())));

    /**
     * Same chain as MUD_BRICKS, with no base block argument. Keep the m_60913_ pair 1.5f and 3.0f
     * in step with the full block when editing either.
     */
    public static final RegistryObject<Block> MUD_BRICK_SLAB = BlocksRegister.BLOCKS
            .register("mud_brick_slab",
                    () -> new ModSlabBlock(
                            BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76408_)
                                    .m_60913_(1.5f, 3.0f)
                                    .m_60999_()
                                    .m_60918_(ModSounds.MUD_BRICKS_SOUNDS())));

    /**
     * A wall variant. Along with YELLOW_FACTORY_MESH_WALL and PACKED_MUD_WALL, it is one of only
     * three ModWallBlock entries in this class.
     */
    public static final RegistryObject<Block> MUD_BRICK_WALL = BlocksRegister.BLOCKS
            .register("mud_brick_wall",
                    () -> new ModWallBlock(
                            BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76408_)
                                    .m_60913_(1.5f, 3.0f)
                                    .m_60999_()
                                    .m_60918_(ModSounds.MUD_BRICKS_SOUNDS())));

    // Glass Slabs
    public static final RegistryObject<Block> GLASS_SLAB = BlocksRegister.BLOCKS
            .register("glass_slab",
                    ()-> new ModSlabBlock(Blocks.f_50058_,
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));

    /**
     * Each stained glass slab passes the same Blocks field twice: once as the slab's base block
     * and once to m_60926_. No material, colour or sound chain is written by hand here.
     */
    public static final RegistryObject<Block> WHITE_STAINED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("white_stained_glass_slab",
                    ()-> new ModSlabBlock(Blocks.f_50147_,
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50147_)));

    /**
     * Light gray follows white in the colour order that every group here keeps: white, light gray,
     * gray, black, brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple,
     * magenta, pink.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_STAINED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("light_gray_stained_glass_slab",
                    ()-> new ModSlabBlock(Blocks.f_50208_,
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)));

    /**
     * Registered as gray_stained_glass_slab. The registry name is a resource path, so it must stay
     * lowercase and must not clash with any other name on BlocksRegister.BLOCKS.
     */
    public static final RegistryObject<Block> GRAY_STAINED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("gray_stained_glass_slab",
                    ()-> new ModSlabBlock(Blocks.f_50207_,
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50207_)));

    /**
     * Unlike the RegistryObject bases used further down, a Blocks field needs no .get() and holds
     * its block directly.
     */
    public static final RegistryObject<Block> BLACK_STAINED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("black_stained_glass_slab",
                    ()-> new ModSlabBlock(Blocks.f_50215_,
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50215_)));

    /**
     * The field name, the registry string and the base Blocks field are matched by hand. Nothing
     * checks that the colour in the name belongs to the block passed.
     */
    public static final RegistryObject<Block> BROWN_STAINED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("brown_stained_glass_slab",
                    ()-> new ModSlabBlock(Blocks.f_50212_,
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50212_)));

    /**
     * The supplier runs at registration, not at class load, so the ModSlabBlock constructor is
     * never called while this class initializes.
     */
    public static final RegistryObject<Block> RED_STAINED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("red_stained_glass_slab",
                    ()-> new ModSlabBlock(Blocks.f_50214_,
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50214_)));

    /**
     * The RegistryObject stays empty until registration runs, so calling
     * ORANGE_STAINED_GLASS_SLAB.get() earlier would find no block.
     */
    public static final RegistryObject<Block> ORANGE_STAINED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("orange_stained_glass_slab",
                    ()-> new ModSlabBlock(Blocks.f_50148_,
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50148_)));

    /**
     * Ties the name yellow_stained_glass_slab to Blocks.f_50204_, which
     * YELLOW_STAINED_GLASS_STAIRS below also uses for its base.
     */
    public static final RegistryObject<Block> YELLOW_STAINED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("yellow_stained_glass_slab",
                    ()-> new ModSlabBlock(Blocks.f_50204_,
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50204_)));

    /**
     * Uses the ModSlabBlock constructor that takes a Block and Properties, whereas the mud and
     * mesh slabs use the one that takes Properties only.
     */
    public static final RegistryObject<Block> LIME_STAINED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("lime_stained_glass_slab",
                    ()-> new ModSlabBlock(Blocks.f_50205_,
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50205_)));

    /**
     * The stained slab list holds sixteen entries after the plain GLASS_SLAB, seventeen slabs in
     * all, and the stairs list matches it one for one.
     */
    public static final RegistryObject<Block> GREEN_STAINED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("green_stained_glass_slab",
                    ()-> new ModSlabBlock(Blocks.f_50213_,
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50213_)));

    /**
     * Cyan slab built on Blocks.f_50209_ and registered as cyan_stained_glass_slab.
     */
    public static final RegistryObject<Block> CYAN_STAINED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("cyan_stained_glass_slab",
                    ()-> new ModSlabBlock(Blocks.f_50209_,
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50209_)));

    /**
     * The registry string joins the two colour words with an underscore, as light_gray does.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_STAINED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("light_blue_stained_glass_slab",
                    ()-> new ModSlabBlock(Blocks.f_50203_,
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50203_)));

    /**
     * Blue slab on Blocks.f_50211_, registered after light blue to keep the shared colour order.
     */
    public static final RegistryObject<Block> BLUE_STAINED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("blue_stained_glass_slab",
                    ()-> new ModSlabBlock(Blocks.f_50211_,
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50211_)));

    /**
     * Because the block is built lazily, an exception thrown by the ModSlabBlock constructor
     * appears when the registry runs this supplier, not when this class loads.
     */
    public static final RegistryObject<Block> PURPLE_STAINED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("purple_stained_glass_slab",
                    ()-> new ModSlabBlock(Blocks.f_50210_,
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50210_)));

    /**
     * Magenta slab on Blocks.f_50202_, paired with MAGENTA_STAINED_GLASS_STAIRS below.
     */
    public static final RegistryObject<Block> MAGENTA_STAINED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("magenta_stained_glass_slab",
                    ()-> new ModSlabBlock(Blocks.f_50202_,
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50202_)));

    /**
     * Pink closes the stained glass slabs. A new stained slab belongs here, with a matching stairs
     * entry added at the same position in the next group.
     */
    public static final RegistryObject<Block> PINK_STAINED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("pink_stained_glass_slab",
                    ()-> new ModSlabBlock(Blocks.f_50206_,
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50206_)));

    //Glass Stairs
    public static final RegistryObject<Block> GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("glass_stairs",
                    ()-> new ModStairBlock(Blocks.f_50058_.m_49966_(),
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));

    /**
     * Each glass stair passes the result of m_49966_() on the base block as its first argument,
     * where the matching slab passes the block itself. Its Properties still come from m_60926_ of
     * that same block.
     */
    public static final RegistryObject<Block> WHITE_STAINED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("white_stained_glass_stairs",
                    ()-> new ModStairBlock(Blocks.f_50147_.m_49966_(),
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50147_)));

    /**
     * Built on Blocks.f_50208_, the same base as LIGHT_GRAY_STAINED_GLASS_SLAB. Both must change
     * together to keep the pair matching.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_STAINED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("light_gray_stained_glass_stairs",
                    ()-> new ModStairBlock(Blocks.f_50208_.m_49966_(),
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)));

    /**
     * m_49966_() is called on the base block inside the supplier, at the moment the stairs are
     * built.
     */
    public static final RegistryObject<Block> GRAY_STAINED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("gray_stained_glass_stairs",
                    ()-> new ModStairBlock(Blocks.f_50207_.m_49966_(),
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50207_)));

    /**
     * Both Blocks.f_50215_ references must name the same field, or the stair's base and its
     * Properties would come from different blocks.
     */
    public static final RegistryObject<Block> BLACK_STAINED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("black_stained_glass_stairs",
                    ()-> new ModStairBlock(Blocks.f_50215_.m_49966_(),
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50215_)));

    /**
     * Brown stairs on Blocks.f_50212_, registered as brown_stained_glass_stairs.
     */
    public static final RegistryObject<Block> BROWN_STAINED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("brown_stained_glass_stairs",
                    ()-> new ModStairBlock(Blocks.f_50212_.m_49966_(),
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50212_)));

    /**
     * Like every stair in this class it is a ModStairBlock, and no glass entry here registers a
     * wall.
     */
    public static final RegistryObject<Block> RED_STAINED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("red_stained_glass_stairs",
                    ()-> new ModStairBlock(Blocks.f_50214_.m_49966_(),
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50214_)));

    /**
     * Paired with ORANGE_STAINED_GLASS_SLAB through the shared Blocks.f_50148_.
     */
    public static final RegistryObject<Block> ORANGE_STAINED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("orange_stained_glass_stairs",
                    ()-> new ModStairBlock(Blocks.f_50148_.m_49966_(),
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50148_)));

    /**
     * The field is public static final, so other classes reach this block only through
     * YELLOW_STAINED_GLASS_STAIRS.get() once registration has run.
     */
    public static final RegistryObject<Block> YELLOW_STAINED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("yellow_stained_glass_stairs",
                    ()-> new ModStairBlock(Blocks.f_50204_.m_49966_(),
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50204_)));

    /**
     * Lime stairs on Blocks.f_50205_, matching the lime slab above.
     */
    public static final RegistryObject<Block> LIME_STAINED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("lime_stained_glass_stairs",
                    ()-> new ModStairBlock(Blocks.f_50205_.m_49966_(),
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50205_)));

    /**
     * Stair registry strings end in _stairs and slab strings end in _slab, a suffix pattern kept
     * throughout this class.
     */
    public static final RegistryObject<Block> GREEN_STAINED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("green_stained_glass_stairs",
                    ()-> new ModStairBlock(Blocks.f_50213_.m_49966_(),
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50213_)));

    /**
     * Cyan stairs whose base state and Properties both come from Blocks.f_50209_.
     */
    public static final RegistryObject<Block> CYAN_STAINED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("cyan_stained_glass_stairs",
                    ()-> new ModStairBlock(Blocks.f_50209_.m_49966_(),
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50209_)));

    /**
     * Light blue stairs on Blocks.f_50203_, named light_blue_stained_glass_stairs.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_STAINED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("light_blue_stained_glass_stairs",
                    ()-> new ModStairBlock(Blocks.f_50203_.m_49966_(),
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50203_)));

    /**
     * The supplier holds no state of its own, so each call to it would build a separate
     * ModStairBlock.
     */
    public static final RegistryObject<Block> BLUE_STAINED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("blue_stained_glass_stairs",
                    ()-> new ModStairBlock(Blocks.f_50211_.m_49966_(),
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50211_)));

    /**
     * Purple stairs on Blocks.f_50210_, after blue in the colour order.
     */
    public static final RegistryObject<Block> PURPLE_STAINED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("purple_stained_glass_stairs",
                    ()-> new ModStairBlock(Blocks.f_50210_.m_49966_(),
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50210_)));

    /**
     * Magenta stairs matching MAGENTA_STAINED_GLASS_SLAB.
     */
    public static final RegistryObject<Block> MAGENTA_STAINED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("magenta_stained_glass_stairs",
                    ()-> new ModStairBlock(Blocks.f_50202_.m_49966_(),
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50202_)));

    /**
     * Pink ends the group of seventeen glass stairs, plain GLASS_STAIRS included.
     */
    public static final RegistryObject<Block> PINK_STAINED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("pink_stained_glass_stairs",
                    ()-> new ModStairBlock(Blocks.f_50206_.m_49966_(),
                            BlockBehaviour.Properties.m_60926_(Blocks.f_50206_)));

    //Mosaic Glass Slabs and Stairs
    public static final RegistryObject<Block> WHITE_MOSAIC_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("white_mosaic_glass_slab",
                    ()-> new ModSlabBlock(SandstoneBlocks.WHITE_MOSAIC_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.WHITE_MOSAIC_GLASS.get())));

    /**
     * Mosaic entries read their base from SandstoneBlocks through .get() inside the supplier, so
     * SandstoneBlocks.WHITE_MOSAIC_GLASS must already hold a built block when these stairs are
     * built. The static block above calls only MasonryBlocks.init().
     */
    public static final RegistryObject<Block> WHITE_MOSAIC_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("white_mosaic_glass_stairs",
                    ()-> new ModStairBlock(SandstoneBlocks.WHITE_MOSAIC_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.WHITE_MOSAIC_GLASS.get())));

    /**
     * SandstoneBlocks.LIGHT_GRAY_MOSAIC_GLASS.get() is called twice in one supplier, once for the
     * base block and once for m_60926_, and both calls read the same RegistryObject.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_MOSAIC_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("light_gray_mosaic_glass_slab",
                    ()-> new ModSlabBlock(SandstoneBlocks.LIGHT_GRAY_MOSAIC_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.LIGHT_GRAY_MOSAIC_GLASS.get())));

    /**
     * Takes m_49966_() of the mosaic block, the same pattern as the plain glass stairs but reached
     * through a RegistryObject.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_MOSAIC_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("light_gray_mosaic_glass_stairs",
                    ()-> new ModStairBlock(SandstoneBlocks.LIGHT_GRAY_MOSAIC_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.LIGHT_GRAY_MOSAIC_GLASS.get())));

    /**
     * Mosaic names put the colour first and mosaic_glass last, unlike the factory names further
     * down.
     */
    public static final RegistryObject<Block> GRAY_MOSAIC_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("gray_mosaic_glass_slab",
                    ()-> new ModSlabBlock(SandstoneBlocks.GRAY_MOSAIC_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.GRAY_MOSAIC_GLASS.get())));

    /**
     * Gray mosaic stairs on SandstoneBlocks.GRAY_MOSAIC_GLASS, paired with the slab above.
     */
    public static final RegistryObject<Block> GRAY_MOSAIC_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("gray_mosaic_glass_stairs",
                    ()-> new ModStairBlock(SandstoneBlocks.GRAY_MOSAIC_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.GRAY_MOSAIC_GLASS.get())));

    /**
     * Slabs and stairs alternate in this group, so sixteen colours give thirty-two entries.
     */
    public static final RegistryObject<Block> BLACK_MOSAIC_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("black_mosaic_glass_slab",
                    ()-> new ModSlabBlock(SandstoneBlocks.BLACK_MOSAIC_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.BLACK_MOSAIC_GLASS.get())));

    /**
     * If SandstoneBlocks.BLACK_MOSAIC_GLASS were renamed, the references in this supplier and in
     * the slab above would both need the same change.
     */
    public static final RegistryObject<Block> BLACK_MOSAIC_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("black_mosaic_glass_stairs",
                    ()-> new ModStairBlock(SandstoneBlocks.BLACK_MOSAIC_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.BLACK_MOSAIC_GLASS.get())));

    /**
     * Brown mosaic slab on SandstoneBlocks.BROWN_MOSAIC_GLASS.
     */
    public static final RegistryObject<Block> BROWN_MOSAIC_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("brown_mosaic_glass_slab",
                    ()-> new ModSlabBlock(SandstoneBlocks.BROWN_MOSAIC_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.BROWN_MOSAIC_GLASS.get())));

    /**
     * Reading a RegistryObject before its block exists would fail here when the stairs are built,
     * not when this class loads.
     */
    public static final RegistryObject<Block> BROWN_MOSAIC_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("brown_mosaic_glass_stairs",
                    ()-> new ModStairBlock(SandstoneBlocks.BROWN_MOSAIC_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.BROWN_MOSAIC_GLASS.get())));

    /**
     * Red mosaic slab, registered as red_mosaic_glass_slab.
     */
    public static final RegistryObject<Block> RED_MOSAIC_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("red_mosaic_glass_slab",
                    ()-> new ModSlabBlock(SandstoneBlocks.RED_MOSAIC_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.RED_MOSAIC_GLASS.get())));

    /**
     * Red mosaic stairs built from the red mosaic block's m_49966_().
     */
    public static final RegistryObject<Block> RED_MOSAIC_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("red_mosaic_glass_stairs",
                    ()-> new ModStairBlock(SandstoneBlocks.RED_MOSAIC_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.RED_MOSAIC_GLASS.get())));

    /**
     * The lambda captures no local values; it reads only the static SandstoneBlocks field.
     */
    public static final RegistryObject<Block> ORANGE_MOSAIC_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("orange_mosaic_glass_slab",
                    ()-> new ModSlabBlock(SandstoneBlocks.ORANGE_MOSAIC_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.ORANGE_MOSAIC_GLASS.get())));

    /**
     * Orange mosaic stairs on SandstoneBlocks.ORANGE_MOSAIC_GLASS.
     */
    public static final RegistryObject<Block> ORANGE_MOSAIC_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("orange_mosaic_glass_stairs",
                    ()-> new ModStairBlock(SandstoneBlocks.ORANGE_MOSAIC_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.ORANGE_MOSAIC_GLASS.get())));

    /**
     * A mosaic colour added in SandstoneBlocks gets shapes only if a slab and stairs pair is also
     * added here.
     */
    public static final RegistryObject<Block> YELLOW_MOSAIC_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("yellow_mosaic_glass_slab",
                    ()-> new ModSlabBlock(SandstoneBlocks.YELLOW_MOSAIC_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.YELLOW_MOSAIC_GLASS.get())));

    /**
     * Yellow mosaic stairs sharing SandstoneBlocks.YELLOW_MOSAIC_GLASS with the slab just above.
     */
    public static final RegistryObject<Block> YELLOW_MOSAIC_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("yellow_mosaic_glass_stairs",
                    ()-> new ModStairBlock(SandstoneBlocks.YELLOW_MOSAIC_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.YELLOW_MOSAIC_GLASS.get())));

    /**
     * Lime mosaic slab registered as lime_mosaic_glass_slab.
     */
    public static final RegistryObject<Block> LIME_MOSAIC_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("lime_mosaic_glass_slab",
                    ()-> new ModSlabBlock(SandstoneBlocks.LIME_MOSAIC_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.LIME_MOSAIC_GLASS.get())));

    /**
     * Properties come through m_60926_ of the mosaic block, so no material or sound is set in this
     * entry.
     */
    public static final RegistryObject<Block> LIME_MOSAIC_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("lime_mosaic_glass_stairs",
                    ()-> new ModStairBlock(SandstoneBlocks.LIME_MOSAIC_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.LIME_MOSAIC_GLASS.get())));

    /**
     * Green mosaic slab on SandstoneBlocks.GREEN_MOSAIC_GLASS.
     */
    public static final RegistryObject<Block> GREEN_MOSAIC_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("green_mosaic_glass_slab",
                    ()-> new ModSlabBlock(SandstoneBlocks.GREEN_MOSAIC_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.GREEN_MOSAIC_GLASS.get())));

    /**
     * Green mosaic stairs paired with the slab above.
     */
    public static final RegistryObject<Block> GREEN_MOSAIC_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("green_mosaic_glass_stairs",
                    ()-> new ModStairBlock(SandstoneBlocks.GREEN_MOSAIC_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.GREEN_MOSAIC_GLASS.get())));

    /**
     * Cyan comes after green, following the colour order kept in each group.
     */
    public static final RegistryObject<Block> CYAN_MOSAIC_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("cyan_mosaic_glass_slab",
                    ()-> new ModSlabBlock(SandstoneBlocks.CYAN_MOSAIC_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.CYAN_MOSAIC_GLASS.get())));

    /**
     * Cyan mosaic stairs on SandstoneBlocks.CYAN_MOSAIC_GLASS.
     */
    public static final RegistryObject<Block> CYAN_MOSAIC_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("cyan_mosaic_glass_stairs",
                    ()-> new ModStairBlock(SandstoneBlocks.CYAN_MOSAIC_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.CYAN_MOSAIC_GLASS.get())));

    /**
     * Light blue mosaic slab, named light_blue_mosaic_glass_slab.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_MOSAIC_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("light_blue_mosaic_glass_slab",
                    ()-> new ModSlabBlock(SandstoneBlocks.LIGHT_BLUE_MOSAIC_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.LIGHT_BLUE_MOSAIC_GLASS.get())));

    /**
     * Light blue mosaic stairs built from the same SandstoneBlocks field.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_MOSAIC_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("light_blue_mosaic_glass_stairs",
                    ()-> new ModStairBlock(SandstoneBlocks.LIGHT_BLUE_MOSAIC_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.LIGHT_BLUE_MOSAIC_GLASS.get())));

    /**
     * Blue mosaic slab on SandstoneBlocks.BLUE_MOSAIC_GLASS.
     */
    public static final RegistryObject<Block> BLUE_MOSAIC_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("blue_mosaic_glass_slab",
                    ()-> new ModSlabBlock(SandstoneBlocks.BLUE_MOSAIC_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.BLUE_MOSAIC_GLASS.get())));

    /**
     * Each stair in this group is a ModStairBlock given a base state and then Properties, in that
     * argument order.
     */
    public static final RegistryObject<Block> BLUE_MOSAIC_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("blue_mosaic_glass_stairs",
                    ()-> new ModStairBlock(SandstoneBlocks.BLUE_MOSAIC_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.BLUE_MOSAIC_GLASS.get())));

    /**
     * Purple mosaic slab registered as purple_mosaic_glass_slab.
     */
    public static final RegistryObject<Block> PURPLE_MOSAIC_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("purple_mosaic_glass_slab",
                    ()-> new ModSlabBlock(SandstoneBlocks.PURPLE_MOSAIC_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.PURPLE_MOSAIC_GLASS.get())));

    /**
     * Purple mosaic stairs on SandstoneBlocks.PURPLE_MOSAIC_GLASS.
     */
    public static final RegistryObject<Block> PURPLE_MOSAIC_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("purple_mosaic_glass_stairs",
                    ()-> new ModStairBlock(SandstoneBlocks.PURPLE_MOSAIC_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.PURPLE_MOSAIC_GLASS.get())));

    /**
     * Magenta mosaic slab built on SandstoneBlocks.MAGENTA_MOSAIC_GLASS.
     */
    public static final RegistryObject<Block> MAGENTA_MOSAIC_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("magenta_mosaic_glass_slab",
                    ()-> new ModSlabBlock(SandstoneBlocks.MAGENTA_MOSAIC_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.MAGENTA_MOSAIC_GLASS.get())));

    /**
     * Magenta mosaic stairs paired with the slab above.
     */
    public static final RegistryObject<Block> MAGENTA_MOSAIC_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("magenta_mosaic_glass_stairs",
                    ()-> new ModStairBlock(SandstoneBlocks.MAGENTA_MOSAIC_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.MAGENTA_MOSAIC_GLASS.get())));

    /**
     * Pink mosaic slab, the last colour of the mosaic group.
     */
    public static final RegistryObject<Block> PINK_MOSAIC_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("pink_mosaic_glass_slab",
                    ()-> new ModSlabBlock(SandstoneBlocks.PINK_MOSAIC_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.PINK_MOSAIC_GLASS.get())));

    /**
     * Pink mosaic stairs close the thirty-two mosaic entries.
     */
    public static final RegistryObject<Block> PINK_MOSAIC_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("pink_mosaic_glass_stairs",
                    ()-> new ModStairBlock(SandstoneBlocks.PINK_MOSAIC_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(SandstoneBlocks.PINK_MOSAIC_GLASS.get())));

    //Factory Glass Slabs and Stairs

    public static final RegistryObject<Block> FACTORY_WHITE_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("factory_white_glass_slab",
                    ()-> new ModSlabBlock(DecorBlocks.FACTORY_WHITE_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(DecorBlocks.FACTORY_WHITE_GLASS.get())));

    /**
     * The factory group takes white and light gray from DecorBlocks and the other fourteen colours
     * from MasonryBlocks. Only MasonryBlocks gets an init() call in the static block, and the
     * DecorBlocks fields are read only when these suppliers run.
     */
    public static final RegistryObject<Block> FACTORY_WHITE_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("factory_white_glass_stairs",
                    ()-> new ModStairBlock(DecorBlocks.FACTORY_WHITE_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(DecorBlocks.FACTORY_WHITE_GLASS.get())));

    /**
     * Light gray is the last colour here whose base comes from DecorBlocks.
     */
    public static final RegistryObject<Block> FACTORY_LIGHT_GRAY_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("factory_light_gray_glass_slab",
                    ()-> new ModSlabBlock(DecorBlocks.FACTORY_LIGHT_GRAY_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(DecorBlocks.FACTORY_LIGHT_GRAY_GLASS.get())));

    /**
     * Names in this group put factory first, as in factory_light_gray_glass_stairs.
     */
    public static final RegistryObject<Block> FACTORY_LIGHT_GRAY_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("factory_light_gray_glass_stairs",
                    ()-> new ModStairBlock(DecorBlocks.FACTORY_LIGHT_GRAY_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(DecorBlocks.FACTORY_LIGHT_GRAY_GLASS.get())));

    /**
     * From gray onward the base block comes from MasonryBlocks, whose init() the static block
     * called before this register call ran.
     */
    public static final RegistryObject<Block> FACTORY_GRAY_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("factory_gray_glass_slab",
                    ()-> new ModSlabBlock(MasonryBlocks.FACTORY_GRAY_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(MasonryBlocks.FACTORY_GRAY_GLASS.get())));

    /**
     * Gray factory stairs on MasonryBlocks.FACTORY_GRAY_GLASS.
     */
    public static final RegistryObject<Block> FACTORY_GRAY_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("factory_gray_glass_stairs",
                    ()-> new ModStairBlock(MasonryBlocks.FACTORY_GRAY_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(MasonryBlocks.FACTORY_GRAY_GLASS.get())));

    /**
     * MasonryBlocks.FACTORY_BLACK_GLASS must hold a built block by the time this supplier runs.
     */
    public static final RegistryObject<Block> FACTORY_BLACK_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("factory_black_glass_slab",
                    ()-> new ModSlabBlock(MasonryBlocks.FACTORY_BLACK_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(MasonryBlocks.FACTORY_BLACK_GLASS.get())));

    /**
     * Black factory stairs built from that block's m_49966_().
     */
    public static final RegistryObject<Block> FACTORY_BLACK_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("factory_black_glass_stairs",
                    ()-> new ModStairBlock(MasonryBlocks.FACTORY_BLACK_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(MasonryBlocks.FACTORY_BLACK_GLASS.get())));

    /**
     * Brown factory slab named factory_brown_glass_slab.
     */
    public static final RegistryObject<Block> FACTORY_BROWN_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("factory_brown_glass_slab",
                    ()-> new ModSlabBlock(MasonryBlocks.FACTORY_BROWN_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(MasonryBlocks.FACTORY_BROWN_GLASS.get())));

    /**
     * Brown factory stairs on MasonryBlocks.FACTORY_BROWN_GLASS.
     */
    public static final RegistryObject<Block> FACTORY_BROWN_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("factory_brown_glass_stairs",
                    ()-> new ModStairBlock(MasonryBlocks.FACTORY_BROWN_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(MasonryBlocks.FACTORY_BROWN_GLASS.get())));

    /**
     * Red factory slab on MasonryBlocks.FACTORY_RED_GLASS.
     */
    public static final RegistryObject<Block> FACTORY_RED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("factory_red_glass_slab",
                    ()-> new ModSlabBlock(MasonryBlocks.FACTORY_RED_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(MasonryBlocks.FACTORY_RED_GLASS.get())));

    /**
     * Red factory stairs paired with the slab above.
     */
    public static final RegistryObject<Block> FACTORY_RED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("factory_red_glass_stairs",
                    ()-> new ModStairBlock(MasonryBlocks.FACTORY_RED_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(MasonryBlocks.FACTORY_RED_GLASS.get())));

    /**
     * The slab and stairs of one colour share the same source field, here
     * MasonryBlocks.FACTORY_ORANGE_GLASS.
     */
    public static final RegistryObject<Block> FACTORY_ORANGE_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("factory_orange_glass_slab",
                    ()-> new ModSlabBlock(MasonryBlocks.FACTORY_ORANGE_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(MasonryBlocks.FACTORY_ORANGE_GLASS.get())));

    /**
     * Orange factory stairs, registered as factory_orange_glass_stairs.
     */
    public static final RegistryObject<Block> FACTORY_ORANGE_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("factory_orange_glass_stairs",
                    ()-> new ModStairBlock(MasonryBlocks.FACTORY_ORANGE_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(MasonryBlocks.FACTORY_ORANGE_GLASS.get())));

    /**
     * Separate from YELLOW_FACTORY_MESH_SLAB at the top, which is built from a property chain
     * rather than from a base block.
     */
    public static final RegistryObject<Block> FACTORY_YELLOW_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("factory_yellow_glass_slab",
                    ()-> new ModSlabBlock(MasonryBlocks.FACTORY_YELLOW_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(MasonryBlocks.FACTORY_YELLOW_GLASS.get())));

    /**
     * Yellow factory stairs on MasonryBlocks.FACTORY_YELLOW_GLASS.
     */
    public static final RegistryObject<Block> FACTORY_YELLOW_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("factory_yellow_glass_stairs",
                    ()-> new ModStairBlock(MasonryBlocks.FACTORY_YELLOW_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(MasonryBlocks.FACTORY_YELLOW_GLASS.get())));

    /**
     * Lime factory slab named factory_lime_glass_slab.
     */
    public static final RegistryObject<Block> FACTORY_LIME_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("factory_lime_glass_slab",
                    ()-> new ModSlabBlock(MasonryBlocks.FACTORY_LIME_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(MasonryBlocks.FACTORY_LIME_GLASS.get())));

    /**
     * Lime factory stairs built from the same MasonryBlocks field.
     */
    public static final RegistryObject<Block> FACTORY_LIME_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("factory_lime_glass_stairs",
                    ()-> new ModStairBlock(MasonryBlocks.FACTORY_LIME_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(MasonryBlocks.FACTORY_LIME_GLASS.get())));

    /**
     * Green factory slab on MasonryBlocks.FACTORY_GREEN_GLASS.
     */
    public static final RegistryObject<Block> FACTORY_GREEN_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("factory_green_glass_slab",
                    ()-> new ModSlabBlock(MasonryBlocks.FACTORY_GREEN_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(MasonryBlocks.FACTORY_GREEN_GLASS.get())));

    /**
     * Green factory stairs paired with the green slab.
     */
    public static final RegistryObject<Block> FACTORY_GREEN_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("factory_green_glass_stairs",
                    ()-> new ModStairBlock(MasonryBlocks.FACTORY_GREEN_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(MasonryBlocks.FACTORY_GREEN_GLASS.get())));

    /**
     * Cyan factory slab on MasonryBlocks.FACTORY_CYAN_GLASS.
     */
    public static final RegistryObject<Block> FACTORY_CYAN_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("factory_cyan_glass_slab",
                    ()-> new ModSlabBlock(MasonryBlocks.FACTORY_CYAN_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(MasonryBlocks.FACTORY_CYAN_GLASS.get())));

    /**
     * Cyan factory stairs built from that block's m_49966_().
     */
    public static final RegistryObject<Block> FACTORY_CYAN_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("factory_cyan_glass_stairs",
                    ()-> new ModStairBlock(MasonryBlocks.FACTORY_CYAN_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(MasonryBlocks.FACTORY_CYAN_GLASS.get())));

    /**
     * Light blue factory slab, named factory_light_blue_glass_slab.
     */
    public static final RegistryObject<Block> FACTORY_LIGHT_BLUE_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("factory_light_blue_glass_slab",
                    ()-> new ModSlabBlock(MasonryBlocks.FACTORY_LIGHT_BLUE_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(MasonryBlocks.FACTORY_LIGHT_BLUE_GLASS.get())));

    /**
     * Light blue factory stairs on MasonryBlocks.FACTORY_LIGHT_BLUE_GLASS.
     */
    public static final RegistryObject<Block> FACTORY_LIGHT_BLUE_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("factory_light_blue_glass_stairs",
                    ()-> new ModStairBlock(MasonryBlocks.FACTORY_LIGHT_BLUE_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(MasonryBlocks.FACTORY_LIGHT_BLUE_GLASS.get())));

    /**
     * Blue factory slab on MasonryBlocks.FACTORY_BLUE_GLASS.
     */
    public static final RegistryObject<Block> FACTORY_BLUE_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("factory_blue_glass_slab",
                    ()-> new ModSlabBlock(MasonryBlocks.FACTORY_BLUE_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(MasonryBlocks.FACTORY_BLUE_GLASS.get())));

    /**
     * Blue factory stairs paired with the slab above.
     */
    public static final RegistryObject<Block> FACTORY_BLUE_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("factory_blue_glass_stairs",
                    ()-> new ModStairBlock(MasonryBlocks.FACTORY_BLUE_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(MasonryBlocks.FACTORY_BLUE_GLASS.get())));

    /**
     * Purple factory slab named factory_purple_glass_slab.
     */
    public static final RegistryObject<Block> FACTORY_PURPLE_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("factory_purple_glass_slab",
                    ()-> new ModSlabBlock(MasonryBlocks.FACTORY_PURPLE_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(MasonryBlocks.FACTORY_PURPLE_GLASS.get())));

    /**
     * Purple factory stairs on MasonryBlocks.FACTORY_PURPLE_GLASS.
     */
    public static final RegistryObject<Block> FACTORY_PURPLE_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("factory_purple_glass_stairs",
                    ()-> new ModStairBlock(MasonryBlocks.FACTORY_PURPLE_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(MasonryBlocks.FACTORY_PURPLE_GLASS.get())));

    /**
     * Magenta factory slab on MasonryBlocks.FACTORY_MAGENTA_GLASS.
     */
    public static final RegistryObject<Block> FACTORY_MAGENTA_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("factory_magenta_glass_slab",
                    ()-> new ModSlabBlock(MasonryBlocks.FACTORY_MAGENTA_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(MasonryBlocks.FACTORY_MAGENTA_GLASS.get())));

    /**
     * Magenta factory stairs paired with the magenta slab.
     */
    public static final RegistryObject<Block> FACTORY_MAGENTA_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("factory_magenta_glass_stairs",
                    ()-> new ModStairBlock(MasonryBlocks.FACTORY_MAGENTA_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(MasonryBlocks.FACTORY_MAGENTA_GLASS.get())));

    /**
     * Pink factory slab, the last colour of the factory group.
     */
    public static final RegistryObject<Block> FACTORY_PINK_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("factory_pink_glass_slab",
                    ()-> new ModSlabBlock(MasonryBlocks.FACTORY_PINK_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(MasonryBlocks.FACTORY_PINK_GLASS.get())));

    /**
     * The factory group ends here with thirty-two entries, four of them based on DecorBlocks.
     */
    public static final RegistryObject<Block> FACTORY_PINK_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("factory_pink_glass_stairs",
                    ()-> new ModStairBlock(MasonryBlocks.FACTORY_PINK_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(MasonryBlocks.FACTORY_PINK_GLASS.get())));


    // Glazed Glass Slabs and Stairs
    public static final RegistryObject<Block> WHITE_GLAZED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("white_glazed_glass_slab",
                    ()-> new ModSlabBlock(StoneBlocks.WHITE_GLAZED_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.WHITE_GLAZED_GLASS.get())));

    /**
     * Glazed entries read their base blocks from StoneBlocks, which the static block does not
     * initialize directly. The reads happen only when these suppliers run.
     */
    public static final RegistryObject<Block> WHITE_GLAZED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("white_glazed_glass_stairs",
                    ()-> new ModStairBlock(StoneBlocks.WHITE_GLAZED_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.WHITE_GLAZED_GLASS.get())));

    /**
     * Glazed names follow the colour-first pattern of the mosaic group, as in
     * light_gray_glazed_glass_slab.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_GLAZED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("light_gray_glazed_glass_slab",
                    ()-> new ModSlabBlock(StoneBlocks.LIGHT_GRAY_GLAZED_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.LIGHT_GRAY_GLAZED_GLASS.get())));

    /**
     * Light gray glazed stairs on StoneBlocks.LIGHT_GRAY_GLAZED_GLASS, with the base state taken
     * from m_49966_().
     */
    public static final RegistryObject<Block> LIGHT_GRAY_GLAZED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("light_gray_glazed_glass_stairs",
                    ()-> new ModStairBlock(StoneBlocks.LIGHT_GRAY_GLAZED_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.LIGHT_GRAY_GLAZED_GLASS.get())));

    /**
     * StoneBlocks.GRAY_GLAZED_GLASS must be built before this supplier runs, or the .get() call
     * finds no block.
     */
    public static final RegistryObject<Block> GRAY_GLAZED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("gray_glazed_glass_slab",
                    ()-> new ModSlabBlock(StoneBlocks.GRAY_GLAZED_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.GRAY_GLAZED_GLASS.get())));

    /**
     * Gray glazed stairs paired with the slab above.
     */
    public static final RegistryObject<Block> GRAY_GLAZED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("gray_glazed_glass_stairs",
                    ()-> new ModStairBlock(StoneBlocks.GRAY_GLAZED_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.GRAY_GLAZED_GLASS.get())));

    /**
     * Black glazed slab on StoneBlocks.BLACK_GLAZED_GLASS.
     */
    public static final RegistryObject<Block> BLACK_GLAZED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("black_glazed_glass_slab",
                    ()-> new ModSlabBlock(StoneBlocks.BLACK_GLAZED_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.BLACK_GLAZED_GLASS.get())));

    /**
     * Black glazed stairs built from the same StoneBlocks field.
     */
    public static final RegistryObject<Block> BLACK_GLAZED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("black_glazed_glass_stairs",
                    ()-> new ModStairBlock(StoneBlocks.BLACK_GLAZED_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.BLACK_GLAZED_GLASS.get())));

    /**
     * Brown glazed slab named brown_glazed_glass_slab.
     */
    public static final RegistryObject<Block> BROWN_GLAZED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("brown_glazed_glass_slab",
                    ()-> new ModSlabBlock(StoneBlocks.BROWN_GLAZED_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.BROWN_GLAZED_GLASS.get())));

    /**
     * Brown glazed stairs on StoneBlocks.BROWN_GLAZED_GLASS.
     */
    public static final RegistryObject<Block> BROWN_GLAZED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("brown_glazed_glass_stairs",
                    ()-> new ModStairBlock(StoneBlocks.BROWN_GLAZED_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.BROWN_GLAZED_GLASS.get())));

    /**
     * Like every glass shape here, it sets no material, colour or sound of its own and relies on
     * m_60926_ of the base block.
     */
    public static final RegistryObject<Block> RED_GLAZED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("red_glazed_glass_slab",
                    ()-> new ModSlabBlock(StoneBlocks.RED_GLAZED_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.RED_GLAZED_GLASS.get())));

    /**
     * Red glazed stairs paired with the red slab.
     */
    public static final RegistryObject<Block> RED_GLAZED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("red_glazed_glass_stairs",
                    ()-> new ModStairBlock(StoneBlocks.RED_GLAZED_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.RED_GLAZED_GLASS.get())));

    /**
     * Orange glazed slab on StoneBlocks.ORANGE_GLAZED_GLASS.
     */
    public static final RegistryObject<Block> ORANGE_GLAZED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("orange_glazed_glass_slab",
                    ()-> new ModSlabBlock(StoneBlocks.ORANGE_GLAZED_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.ORANGE_GLAZED_GLASS.get())));

    /**
     * Orange glazed stairs built from that block's m_49966_().
     */
    public static final RegistryObject<Block> ORANGE_GLAZED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("orange_glazed_glass_stairs",
                    ()-> new ModStairBlock(StoneBlocks.ORANGE_GLAZED_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.ORANGE_GLAZED_GLASS.get())));

    /**
     * Yellow glazed slab named yellow_glazed_glass_slab.
     */
    public static final RegistryObject<Block> YELLOW_GLAZED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("yellow_glazed_glass_slab",
                    ()-> new ModSlabBlock(StoneBlocks.YELLOW_GLAZED_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.YELLOW_GLAZED_GLASS.get())));

    /**
     * Yellow glazed stairs on StoneBlocks.YELLOW_GLAZED_GLASS.
     */
    public static final RegistryObject<Block> YELLOW_GLAZED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("yellow_glazed_glass_stairs",
                    ()-> new ModStairBlock(StoneBlocks.YELLOW_GLAZED_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.YELLOW_GLAZED_GLASS.get())));

    /**
     * Lime glazed slab on StoneBlocks.LIME_GLAZED_GLASS.
     */
    public static final RegistryObject<Block> LIME_GLAZED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("lime_glazed_glass_slab",
                    ()-> new ModSlabBlock(StoneBlocks.LIME_GLAZED_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.LIME_GLAZED_GLASS.get())));

    /**
     * Lime glazed stairs paired with the slab above.
     */
    public static final RegistryObject<Block> LIME_GLAZED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("lime_glazed_glass_stairs",
                    ()-> new ModStairBlock(StoneBlocks.LIME_GLAZED_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.LIME_GLAZED_GLASS.get())));

    /**
     * Green glazed slab named green_glazed_glass_slab.
     */
    public static final RegistryObject<Block> GREEN_GLAZED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("green_glazed_glass_slab",
                    ()-> new ModSlabBlock(StoneBlocks.GREEN_GLAZED_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.GREEN_GLAZED_GLASS.get())));

    /**
     * Green glazed stairs on StoneBlocks.GREEN_GLAZED_GLASS.
     */
    public static final RegistryObject<Block> GREEN_GLAZED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("green_glazed_glass_stairs",
                    ()-> new ModStairBlock(StoneBlocks.GREEN_GLAZED_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.GREEN_GLAZED_GLASS.get())));

    /**
     * Cyan glazed slab on StoneBlocks.CYAN_GLAZED_GLASS.
     */
    public static final RegistryObject<Block> CYAN_GLAZED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("cyan_glazed_glass_slab",
                    ()-> new ModSlabBlock(StoneBlocks.CYAN_GLAZED_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.CYAN_GLAZED_GLASS.get())));

    /**
     * Cyan glazed stairs built from the same StoneBlocks field.
     */
    public static final RegistryObject<Block> CYAN_GLAZED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("cyan_glazed_glass_stairs",
                    ()-> new ModStairBlock(StoneBlocks.CYAN_GLAZED_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.CYAN_GLAZED_GLASS.get())));

    /**
     * Light blue glazed slab, named light_blue_glazed_glass_slab.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_GLAZED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("light_blue_glazed_glass_slab",
                    ()-> new ModSlabBlock(StoneBlocks.LIGHT_BLUE_GLAZED_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.LIGHT_BLUE_GLAZED_GLASS.get())));

    /**
     * Light blue glazed stairs on StoneBlocks.LIGHT_BLUE_GLAZED_GLASS.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_GLAZED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("light_blue_glazed_glass_stairs",
                    ()-> new ModStairBlock(StoneBlocks.LIGHT_BLUE_GLAZED_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.LIGHT_BLUE_GLAZED_GLASS.get())));

    /**
     * Blue glazed slab on StoneBlocks.BLUE_GLAZED_GLASS.
     */
    public static final RegistryObject<Block> BLUE_GLAZED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("blue_glazed_glass_slab",
                    ()-> new ModSlabBlock(StoneBlocks.BLUE_GLAZED_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.BLUE_GLAZED_GLASS.get())));

    /**
     * Blue glazed stairs paired with the blue slab.
     */
    public static final RegistryObject<Block> BLUE_GLAZED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("blue_glazed_glass_stairs",
                    ()-> new ModStairBlock(StoneBlocks.BLUE_GLAZED_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.BLUE_GLAZED_GLASS.get())));

    /**
     * Purple glazed slab named purple_glazed_glass_slab.
     */
    public static final RegistryObject<Block> PURPLE_GLAZED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("purple_glazed_glass_slab",
                    ()-> new ModSlabBlock(StoneBlocks.PURPLE_GLAZED_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.PURPLE_GLAZED_GLASS.get())));

    /**
     * Purple glazed stairs on StoneBlocks.PURPLE_GLAZED_GLASS.
     */
    public static final RegistryObject<Block> PURPLE_GLAZED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("purple_glazed_glass_stairs",
                    ()-> new ModStairBlock(StoneBlocks.PURPLE_GLAZED_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.PURPLE_GLAZED_GLASS.get())));

    /**
     * Magenta glazed slab on StoneBlocks.MAGENTA_GLAZED_GLASS.
     */
    public static final RegistryObject<Block> MAGENTA_GLAZED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("magenta_glazed_glass_slab",
                    ()-> new ModSlabBlock(StoneBlocks.MAGENTA_GLAZED_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.MAGENTA_GLAZED_GLASS.get())));

    /**
     * Magenta glazed stairs paired with the slab above.
     */
    public static final RegistryObject<Block> MAGENTA_GLAZED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("magenta_glazed_glass_stairs",
                    ()-> new ModStairBlock(StoneBlocks.MAGENTA_GLAZED_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.MAGENTA_GLAZED_GLASS.get())));

    /**
     * Pink glazed slab, the last colour of the glazed group.
     */
    public static final RegistryObject<Block> PINK_GLAZED_GLASS_SLAB = BlocksRegister.BLOCKS
            .register("pink_glazed_glass_slab",
                    ()-> new ModSlabBlock(StoneBlocks.PINK_GLAZED_GLASS.get(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.PINK_GLAZED_GLASS.get())));

    /**
     * The final register call. Once it runs, class initialization is complete and every field here
     * holds a RegistryObject, though its block is built only later.
     */
    public static final RegistryObject<Block> PINK_GLAZED_GLASS_STAIRS = BlocksRegister.BLOCKS
            .register("pink_glazed_glass_stairs",
                    ()-> new ModStairBlock(StoneBlocks.PINK_GLAZED_GLASS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60926_(StoneBlocks.PINK_GLAZED_GLASS.get())));

    /**
     * Private and empty, so the class cannot be instantiated; it holds only static registrations.
     */
    private GlassBlocks() {

    }

    /**
     * Has an empty body, but calling it initializes the class if that has not happened yet, which
     * runs the static block and every register call above exactly once; later calls do nothing.
     * These entries appear on BlocksRegister.BLOCKS only after this class has been initialized,
     * either through this call or through any field access.
     */
    public static void init() {

    }
}
