// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.LiquidBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

// Level 0 is the source, 1-7 flowing with less fluid each step, 8+ falling.
public class LiquidBlock extends Block {
    public static final IntegerProperty f_54688_ = IntegerProperty.m_61631_("level", 0, 15);
    private final Supplier<? extends FlowingFluid> fluid;

    public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
        super(properties);
        this.fluid = fluid;
        // With no placement or neighbour-change overrides, this stub schedules no flow tick,
        // unlike Minecraft, where these also turn meeting lava and water into stone.
        m_49959_(m_49966_().m_61124_(f_54688_, 0));
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        // Always empty; Minecraft gives a source block a solid top for entities that can stand on
        // the fluid.
        return Shapes.m_83040_();
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.INVISIBLE;
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        int level = state.m_61143_(f_54688_);
        return level == 0 ? fluid.get().m_76068_(false) : fluid.get().m_75953_(level >= 8 ? 8 : 8 - level, level >= 8);
    }

    // pickupBlock: a source is taken up into its fluid's bucket
    public ItemStack m_142598_(LevelAccessor level, BlockPos pos, BlockState state) {
        if (state.m_61143_(f_54688_) != 0) return ItemStack.f_41583_;
        level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
        return new ItemStack(fluid.get().m_6859_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54688_);
    }
}
