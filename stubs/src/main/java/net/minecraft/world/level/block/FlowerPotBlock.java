// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.FlowerPotBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlowerPotBlock extends Block {
    private static final VoxelShape SHAPE = Block.m_49796_(5, 0, 5, 11, 6, 11);

    private final Map<ResourceLocation, Supplier<? extends Block>> fullPots = new HashMap<>();
    private final Supplier<? extends Block> content;

    public FlowerPotBlock(@Nullable Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> content, Properties properties) {
        super(properties);
        this.content = content;
    }

    public Block m_53560_() {
        return content.get();
    }

    public void addPlant(ResourceLocation flower, Supplier<? extends Block> fullPot) {
        fullPots.put(flower, fullPot);
    }

    /** Potting: an empty pot takes the held plant whose pot was added with addPlant. */
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack stack = player.m_21120_(hand);
        Supplier<? extends Block> full = stack.m_41720_() instanceof BlockItem item && content.get() == Blocks.f_50016_
                ? fullPots.get(item.m_40614_().getRegistryName()) : null;
        // Only potting is handled: a filled pot or an item that can't be potted passes, whereas
        // Minecraft lets a filled pot give its plant back and answers a mismatch with CONSUME.
        if (full == null) {
            return InteractionResult.PASS;
        }
        level.m_7731_(pos, full.get().m_49966_(), 3);
        if (!player.m_7500_()) {
            stack.m_41774_(1);
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        return SHAPE;
    }
}
