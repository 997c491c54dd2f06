/*
 * A flower that can stand only on blocks in tag BlockTags.f_144274_ or on Blocks.f_50093_, keeping
 * a boolean ON_FARMLAND state. shouldSink sets it at placement and again when the block below
 * changes, and a set flag shifts the shape by -0.0625 on its second axis. Bone meal is always
 * accepted but spawns one more item instead of changing the plant; loot is always one item of
 * itself.
 */
package com.beldano.buildscape.block.plant;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MonetFlowerBlock extends BushBlock implements SinksOnFarmland, BonemealableBlock {

    protected static final VoxelShape SHAPE = Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 13.0D, 14.0D);

    public MonetFlowerBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Starts with ON_FARMLAND false, which relies on m_7926_ adding that property to the state
        // definition.
        m_49959_(this.f_49792_.m_61090_().m_61124_(ON_FARMLAND, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(ON_FARMLAND);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context){
        VoxelShape shape = SHAPE;// 基础外壳
        if (state.m_61143_(ON_FARMLAND)) {// 判断是否为在农田
            // Only the second offset is non-zero: -0.0625.
            shape = shape.m_83216_(0, -0.0625D, 0);
        }
        return shape;
    }

    @Override
    protected boolean m_6266_(BlockState state, BlockGetter getter, BlockPos pos) {
        return state.m_204336_(BlockTags.f_144274_) || state.m_60713_(Blocks.f_50093_);
    }

    //植物放置时进行的判断
    @Override
    public boolean m_7898_(BlockState state, LevelReader reader, BlockPos pos){
        // Checks the block below with m_6266_, so placing and staying share one ground rule; the
        // flower's own state is unused.
        BlockPos blockpos = pos.m_7495_();
        BlockState state1 = reader.m_8055_(blockpos);
        return this.m_6266_(state1, reader, blockpos);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState state = super.m_5573_(context);
        if (state != null) {
            // A null from the parent is passed on as null; otherwise the flag comes from
            // shouldSink at the placement position.
            return state.m_61124_(ON_FARMLAND, shouldSink(context.m_43725_(), context.m_8083_()));
        }
        return null;
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction dir, BlockState rState, LevelAccessor accessor, BlockPos pos, BlockPos rPos) {
        if (dir == Direction.DOWN) {
            // Only a change from below recomputes the flag, and the updated state goes to the
            // parent so its checks see the new value; other directions keep the stored flag.
            return super.m_7417_(state.m_61124_(ON_FARMLAND, shouldSink(accessor, pos)), dir, rState, accessor, pos, rPos);
        }
        return super.m_7417_(state, dir, rState, accessor, pos, rPos);
    }

    @Override
    public boolean m_7370_(BlockGetter blockGetter, BlockPos pos, BlockState state, boolean isClient) {
        // Both bone meal checks answer true without looking at the world, so this class never
        // refuses bone meal.
        return true;
    }

  //判断能不能给原版骨粉给植物加速
    @Override
    public boolean m_5491_(Level level, Random random, BlockPos pos, BlockState state) {
        return true;
    }

    @Override
    public void m_7719_(ServerLevel level, Random random, BlockPos pos, BlockState state) {
        ItemStack stack = new ItemStack(this);
        // The item appears at the block's center, 0.5 added on each axis, e.g. pos (10,64,-3)
        // gives (10.5,64.5,-2.5); the block itself is left as it is.
        ItemEntity entity = new ItemEntity(level,pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, stack);
        entity.m_32060_();
        level.m_7967_(entity);
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder context) {
        // The loot context is ignored, so the drop never varies with it.
        return Collections.singletonList(new ItemStack(this));
    }
}
