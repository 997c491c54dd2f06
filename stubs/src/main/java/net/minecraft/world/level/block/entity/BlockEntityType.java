// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.entity.BlockEntityType: only what BuildScape calls.
package net.minecraft.world.level.block.entity;

import java.util.Arrays;
import java.util.Set;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
    public static final BlockEntityType<BeaconBlockEntity> f_58930_ =
            register("beacon", Builder.m_155273_(BeaconBlockEntity::new, Blocks.f_50273_));
    public static final BlockEntityType<ChestBlockEntity> f_58918_ =
            register("chest", Builder.m_155273_(ChestBlockEntity::new, Blocks.f_50087_));
    // the stand-in has no vanilla sign blocks
    public static final BlockEntityType<SignBlockEntity> f_58924_ = register("sign", Builder.m_155273_(SignBlockEntity::new));

    private final BlockEntitySupplier<? extends T> factory;
    private final Set<Block> validBlocks;

    private BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
        this.factory = factory;
        this.validBlocks = validBlocks;
    }

    /**
     * The data-fixer type is always null here; the game looks it up by id before building.
     */
    private static <T extends BlockEntity> BlockEntityType<T> register(String id, Builder<T> builder) {
        BlockEntityType<T> type = builder.m_58966_(null);
        ForgeRegistries.BLOCK_ENTITIES.register(new ResourceLocation("minecraft", id), type);
        return type;
    }

    @Nullable
    public T m_155264_(BlockPos pos, BlockState state) {
        return factory.m_155267_(pos, state);
    }

    /**
     * For the sign type this is false for every state, since its block set is empty.
     */
    public boolean m_155262_(BlockState state) {
        return validBlocks.contains(state.m_60734_());
    }

    @FunctionalInterface
    public interface BlockEntitySupplier<T extends BlockEntity> {
        T m_155267_(BlockPos pos, BlockState state);
    }

    public static final class Builder<T extends BlockEntity> {
        private final BlockEntitySupplier<? extends T> factory;
        private final Set<Block> validBlocks;

        private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
            this.factory = factory;
            this.validBlocks = validBlocks;
        }

        public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
            return new Builder<>(factory, Set.copyOf(Arrays.asList(blocks)));
        }

        /**
         * dataType is ignored; the game stores it in the built type.
         */
        public BlockEntityType<T> m_58966_(@Nullable Object dataType) {
            return new BlockEntityType<>(factory, validBlocks);
        }
    }
}
