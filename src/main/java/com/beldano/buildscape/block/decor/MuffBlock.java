/*
 * Stores a radius from 1 to 32 and a redstone-powered flag in the block state, and gives each
 * placed block a block entity. Right-clicking steps the radius up, wrapping from 32 to 1. It then
 * plays a sound and a note particle whose pitch and colour follow the new radius, and shows the
 * radius on the player's action bar. When the block becomes powered, the server awards the nearest
 * player within 32 blocks a stat and an advancement.
 */
package com.beldano.buildscape.block.decor;

import com.beldano.buildscape.advancement.AdvancementGrants;
import com.beldano.buildscape.registry.ModStats;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class MuffBlock extends Block implements EntityBlock {
    public static final IntegerProperty RADIUS = IntegerProperty.m_61631_("radius", 1, 32);
    public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

    public MuffBlock(BlockBehaviour.Properties properties) {
        super(properties);
        m_49959_(f_49792_.m_61090_()
                .m_61124_(RADIUS, 1)
                .m_61124_(POWERED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(RADIUS, POWERED);
    }

    /**
     * Placement starts at radius 1 and reads POWERED from any signal already present. A block
     * placed next to existing power therefore does not later count that power as newly switched
     * on.
     */
    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_()
                .m_61124_(RADIUS, 1)
                .m_61124_(POWERED, context.m_43725_().m_46753_(context.m_8083_()));
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand,
            BlockHitResult hit) {
        int radius = state.m_61143_(RADIUS);
        // For example, 32 becomes 33, which wraps to 1; other values just increment.
        int nextRadius = radius + 1;

        if (nextRadius > 32) {
            nextRadius = 1;
        }

        state = state.m_61124_(RADIUS, nextRadius);
        level.m_7731_(pos, state, 3);

        // Radius 1 to 32 maps to note index 0 to 24, one octave down to one octave up
        int note = (nextRadius - 1) * 24 / 31;
        // Integer division maps radius r to note (r-1)*24/31: 1 gives 0, 16 gives 11, 32 gives 24.
        // Pitch is 2^((note-12)/12), so note 0 gives 0.5, 12 gives 1.0 and 24 gives 2.0.
        float pitch = (float) Math.pow(2.0, (note - 12) / 12.0);

        // Play the sound and spawn a note particle coloured by the note index
        level.m_5594_(null, pos, SoundEvents.f_12214_, SoundSource.RECORDS, 3.0f, pitch);

        // With a count of 0, the x offset note/24 (0.0 to 1.0) is sent as a single value instead
        // of a spread.
        if (level instanceof ServerLevel serverLevel) {
            serverLevel.m_8767_(
                    ParticleTypes.f_123758_,
                    pos.m_123341_() + 0.5,
                    pos.m_123342_() + 1.2,
                    pos.m_123343_() + 0.5,
                    0,
                    note / 24.0,
                    0.0, 0.0,
                    1.0);
        }

        player.m_5661_(new TranslatableComponent(
                "message.buildscape.muff_block.radius", nextRadius), true);
        // Returns success on the client and consume on the server.
        return InteractionResult.m_19078_(level.f_46443_);
    }

    @Override
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos,
            boolean isMoving) {
        boolean hasSignal = level.m_46753_(pos);
        // Acts only when the live signal differs from the stored POWERED value, so repeated
        // updates with unchanged power do nothing. Rewards follow only a change to powered on the
        // server.
        if (hasSignal != state.m_61143_(POWERED)) {
            level.m_7731_(pos, state.m_61124_(POWERED, hasSignal), 3);
            if (hasSignal && !level.f_46443_) {
                // The search is centred on the block with range 32; if no player is that close,
                // nothing is awarded.
                Player nearestPlayer = level.m_45924_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5,
                        pos.m_123343_() + 0.5, 32, false);
                if (nearestPlayer instanceof ServerPlayer serverPlayer) {
                    serverPlayer.m_36220_(ModStats.MUFF_BLOCKS_ACTIVATED);
                    AdvancementGrants.grant(serverPlayer, "can_you_hear_me_now");
                }
            }
        }
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // The entity keeps the client's record of muff positions current as blocks load and
        // unload.
        return new MuffBlockEntity(pos, state);
    }
}
