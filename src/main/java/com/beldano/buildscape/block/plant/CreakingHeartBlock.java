/*
 * Defines a pillar block with an ACTIVE flag that, when a player uses it with an empty hand on the
 * server, clears that flag and grows resin clumps on up to two neighbouring sides. The use handler
 * calls spawnResinOnHeart to do the placing and resinInteractionResult to turn the outcome into an
 * InteractionResult, so client and server agree on whether the click was handled. The tick handler
 * also clears ACTIVE.
 */
package com.beldano.buildscape.block.plant;

import com.beldano.buildscape.block.base.ModBlockProperties;
import com.beldano.buildscape.registry.blocks.CopperBlocks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.GlowLichenBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class CreakingHeartBlock extends RotatedPillarBlock {
    public static final BooleanProperty ACTIVE = ModBlockProperties.ACTIVE;

    public CreakingHeartBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The default state stands on the Y axis and is inactive; ACTIVE must be added in the
        // state definition below, or setting it here would fail.
        this.m_49959_(this.m_49966_()
            .m_61124_(f_55923_, Direction.Axis.Y)
            .m_61124_(ACTIVE, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(ACTIVE);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        boolean emptyHand = player.m_21120_(hand).m_41619_();

        // A held item, or the client side, changes nothing in the world; on the client an empty
        // hand still reports success, while a held item gives PASS.
        if (!emptyHand || level.f_46443_) {
            return resinInteractionResult(emptyHand, 0, level.f_46443_);
        }

        // ACTIVE is cleared even when no resin gets placed afterwards.
        if (state.m_61143_(ACTIVE)) {
            level.m_7731_(pos, state.m_61124_(ACTIVE, false), 3);
        }

        int spawned = spawnResinOnHeart(level, pos);
        if (spawned > 0) {
            level.m_5594_(null, pos, SoundEvents.f_12635_, SoundSource.BLOCKS, 1.0F, 1.0F);
            level.m_46796_(2005, pos, 0);
        }
        return resinInteractionResult(true, spawned, false);
    }

    /**
     * An empty hand is required for anything but PASS; then the client always succeeds and the
     * server succeeds only if at least one block changed, e.g. (true, 0, false) gives PASS and
     * (true, 2, false) gives sidedSuccess(false).
     */
    static InteractionResult resinInteractionResult(boolean hasEmptyMainHand, int blocksChanged, boolean isClientSide) {
        return hasEmptyMainHand && (isClientSide || blocksChanged != 0) ? InteractionResult.m_19078_(isClientSide) : InteractionResult.PASS;
    }

    private int spawnResinOnHeart(Level level, BlockPos pos) {
        List<Direction> directions = new ArrayList<>(List.of(
            Direction.NORTH, Direction.SOUTH, Direction.EAST,
            Direction.WEST, Direction.UP, Direction.DOWN));
        // Shuffling with the level's random makes the grown sides vary between uses instead of
        // always favouring the first directions in the list.
        Collections.shuffle(directions, level.f_46441_);

        int count = 0;
        for (Direction dir : directions) {
            BlockPos adjPos = pos.m_142300_(dir);
            Direction attachFace = dir.m_122424_(); // face of the clump that points back toward the heart

            BooleanProperty faceProp = GlowLichenBlock.m_153933_(attachFace);
            BlockState adjState = level.m_8055_(adjPos);

            // A neighbour that is already a resin clump gains the side facing the heart, air gets
            // a new clump with only that side, and any other block is skipped; only block sets
            // that report a change are counted.
            if (adjState.m_60713_(CopperBlocks.RESIN_CLUMP.get())) {
                if (!adjState.m_61143_(faceProp)) {
                    if (level.m_7731_(adjPos, adjState.m_61124_(faceProp, true), 3)) {
                        count++;
                    }
                }
            } else if (adjState.m_60795_()) {
                BlockState newState = CopperBlocks.RESIN_CLUMP.get().m_49966_().m_61124_(faceProp, true);
                if (level.m_7731_(adjPos, newState, 3)) {
                    count++;
                }
            }

            // Caps growth at two per use, e.g. with stone north, air south and an east clump
            // lacking its west side, the order north, south, east yields count 2 and stops.
            if (count >= 2) break;
        }
        return count;
    }

    @Override
    public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        if (state.m_61143_(ACTIVE)) {
            level.m_7731_(pos, state.m_61124_(ACTIVE, false), 3);
        }
    }
}
