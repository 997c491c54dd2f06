// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.BucketItem: only what BuildScape calls.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class BucketItem extends Item {
    private final Supplier<? extends Fluid> fluid;

    public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
        super(properties);
        this.fluid = fluid;
    }

    public Fluid getFluid() {
        return fluid.get();
    }

    // empty: takes up the targeted source into its fluid's bucket; filled: pours its fluid at the targeted face's neighbour
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        Fluid content = getFluid();
        boolean empty = content == Fluids.f_76191_;
        BlockHitResult hit = m_41435_(level, player, empty ? ClipContext.Fluid.SOURCE_ONLY : ClipContext.Fluid.NONE);
        if (hit.m_6662_() != HitResult.Type.BLOCK) return InteractionResultHolder.m_19098_(stack);
        boolean creative = player.m_150110_().f_35937_;
        if (empty) {
            BlockState state = level.m_8055_(hit.m_82425_());
            // Only LiquidBlock sources are taken up; vanilla takes from any BucketPickup block,
            // such as a waterlogged one.
            ItemStack filled = state.m_60734_() instanceof LiquidBlock liquid ? liquid.m_142598_(level, hit.m_82425_(), state) : ItemStack.f_41583_;
            if (filled.m_41619_()) return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
            if (!creative) stack.m_41774_(1);
            if (stack.m_41619_()) return InteractionResultHolder.m_19092_(filled, level.m_5776_());
            if (!player.m_150109_().m_36054_(filled)) player.m_36176_(filled, false);
            return InteractionResultHolder.m_19092_(stack, level.m_5776_());
        }
        // Always pours at the neighbour; vanilla can waterlog the hit block instead and makes
        // water evaporate in ultrawarm dimensions.
        BlockPos at = hit.m_82425_().m_142300_(hit.m_82434_());
        BlockState there = level.m_8055_(at);
        if (!there.m_60795_() && !there.m_60734_().m_5946_(there, content))
            return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
        level.m_7731_(at, content.m_76145_().m_76188_(), 11);
        return InteractionResultHolder.m_19092_(creative ? stack : new ItemStack(Items.f_42446_), level.m_5776_());
    }
}
