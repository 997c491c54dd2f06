/*
 * Defines a catalyst block that carries a boolean BLOOM state and is paired with a
 * SculkCatalystBlockEntity, which does the listening and spreading. The two tick overrides,
 * neighbour changes and use all call ensureBlockEntity first, so a missing entity is recreated
 * whenever the block is touched. BLOOM is set true by the entity and cleared by m_7458_. While it
 * stays true, m_7455_ and m_6861_ request that delay-8 tick again. The listener and ticker
 * factories return null when f_46443_ is true, so listening and spreading run only where it is
 * false.
 */
package com.beldano.buildscape.feature.sculk;

import com.beldano.buildscape.block.base.ModBlockProperties;
import com.beldano.buildscape.registry.ModBlockEntities;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Sculk Catalyst block backed by a listening block entity. */
public class SculkCatalystBlock extends Block implements EntityBlock {
    public static final BooleanProperty BLOOM = ModBlockProperties.BLOOM;

    public SculkCatalystBlock(BlockBehaviour.Properties properties) {
        super(properties.m_60955_());
        // The default state starts with BLOOM false, and only absorbExperience in the block entity
        // turns it on.
        m_49959_(m_49966_().m_61124_(BLOOM, Boolean.FALSE));
    }

    @Override
    public VoxelShape m_7952_(BlockState state, BlockGetter level, BlockPos pos) {
        return Shapes.m_83040_();
    }

    @Override public boolean m_7923_(BlockState state) { return true; }

    @Override public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        return 1.0f;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // BLOOM has to be registered in the state definition so the constructor's default state
        // and the later BLOOM reads and writes can refer to it.
        builder.m_61104_(BLOOM);
    }

    /** Clears the bloom state when the scheduled tick fires. */
    @Override
    public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        // ensureBlockEntity runs before the state check, so this tick also restores a lost
        // catalyst entity before BLOOM is turned back to false.
        ensureBlockEntity(level, pos, state);
        if (state.m_61143_(BLOOM)) {
            level.m_7731_(pos, state.m_61124_(BLOOM, false), 3);
        }
    }

    @Override
    public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        ensureBlockEntity(level, pos, state);
        // While BLOOM is still true, a new delay-8 tick is requested so m_7458_ gets another
        // chance to clear it.
        if (state.m_61143_(BLOOM)) {
            level.m_186460_(pos, this, 8);
        }
    }

    @Override
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(state, level, pos, oldState, moving);
        // Only a fresh placement, where the previous state was not this block, gets the one-tick
        // follow-up. The block's own state changes, such as toggling BLOOM, do not trigger it
        // again.
        if (!level.f_46443_ && !oldState.m_60713_(this)) {
            level.m_186460_(pos, this, 1);
        }
    }

    @Override
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block,
                        BlockPos neighbour, boolean moving) {
        if (!level.f_46443_) {
            ensureBlockEntity(level, pos, state);
            // A neighbour change during a bloom also requests the delay-8 tick again, so BLOOM
            // does not stay on.
            if (state.m_61143_(BLOOM)) {
                level.m_186460_(pos, this, 8);
            }
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player,
                                     InteractionHand hand, BlockHitResult hit) {
        if (!level.f_46443_) {
            // Use only repairs the block entity, and PASS leaves the interaction unconsumed.
            ensureBlockEntity(level, pos, state);
        }
        return InteractionResult.PASS;
    }

    /** Creates the block entity when it is missing and returns it if it is a catalyst. */
    static SculkCatalystBlockEntity ensureBlockEntity(Level level, BlockPos pos, BlockState state) {
        BlockEntity blockEntity = level.m_7702_(pos);
        // Only a missing entity is replaced. A block entity of another type is left in place and
        // yields null, which callers such as the handler's scan skip.
        if (blockEntity == null) {
            blockEntity = new SculkCatalystBlockEntity(pos, state);
            // Attaching the new entity lets later m_7702_ lookups at this position find it.
            level.m_151523_(blockEntity);
            SculkCatalystHandler.debug("created catalyst at {} in {}", pos, level.m_46472_().m_135782_());
        }

        return blockEntity instanceof SculkCatalystBlockEntity catalyst ? catalyst : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new SculkCatalystBlockEntity(pos, state);
    }

    @Override
    public <T extends BlockEntity> GameEventListener m_142226_(Level level, T blockEntity) {
        if (!level.f_46443_ && blockEntity instanceof SculkCatalystBlockEntity) {
            SculkCatalystHandler.debug("listener requested at {} in {}",
                    blockEntity.m_58899_(), level.m_46472_().m_135782_());
        }

        // The catalyst entity is itself the listener because it implements GameEventListener.
        // Every other case returns null.
        return !level.f_46443_ && blockEntity instanceof SculkCatalystBlockEntity catalyst
                ? catalyst
                : null;
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(
            Level level, BlockState state, BlockEntityType<T> type) {
        // The type check makes the cast below hold, and the f_46443_ check backs the ServerLevel
        // cast.
        if (level.f_46443_ || type != ModBlockEntities.SCULK_CATALYST_BLOCK_ENTITY.get()) {
            return null;
        }

        return (tickLevel, pos, tickState, blockEntity) ->
                ((SculkCatalystBlockEntity) blockEntity).serverTick((ServerLevel) tickLevel);
    }
}
