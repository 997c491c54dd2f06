/*
 * A six-sided die block that stores a face value from 1 to 6 in ROLL and a random horizontal
 * FACING. Placement draws both from the level's Random. After placement, the placer is told the
 * number if it is a Player, and highlight particles are spawned on the side where f_46443_ is
 * false; the two sounds play whatever the side. A main-hand click with an empty hand rerolls both
 * properties and repeats the message, particles and sounds on that same side. m_6378_, m_6376_ and
 * m_6782_ all report ROLL, so the rolled number is exposed as an integer from 1 to 6.
 */
package com.beldano.buildscape.block.decor;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class BoneDiceBlock extends Block {

    /**
     * The range 1..6 is inclusive. Every random assignment uses 1 + nextInt(6), and nextInt(6)
     * yields 0..5, so it can never leave this range.
     */
    public static final IntegerProperty ROLL = IntegerProperty.m_61631_("roll", 1, 6);
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public BoneDiceBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(ROLL, 1)
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(ROLL, FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        Random rand = context.m_43725_().m_5822_();
        // For example, nextInt returning 0 gives a roll of 1, and returning 5 gives 6.
        int roll = 1 + rand.nextInt(6);
        // The same Random picks the facing, so value and orientation are drawn independently on
        // each placement.
        Direction facing = Direction.Plane.HORIZONTAL.m_122560_(rand);
        return this.m_49966_()
                .m_61124_(ROLL, roll)
                .m_61124_(FACING, facing);
    }

    @Override
    public void m_6402_(Level level, BlockPos pos, BlockState state,
                        @Nullable LivingEntity placer, ItemStack stack) {
        // The parent runs first. The roll read next is the value already chosen in m_5573_, not a
        // new draw.
        super.m_6402_(level, pos, state, placer, stack);
        int roll = state.m_61143_(ROLL);
        // The message and particles are limited to the side where f_46443_ is false. The two
        // m_5594_ calls below sit outside this check.
        if (!level.f_46443_) {
            // Only a Player placer gets the message; a null or non-player placer fails the
            // instanceof and skips it.
            if (placer instanceof Player player) {
                player.m_5661_(
                        new TranslatableComponent("message.buildscape.bone_dice.rolled", roll)
                                .m_130944_(ChatFormatting.GOLD, ChatFormatting.BOLD),
                        true);
            }
            // spawnHighlightParticles takes a ServerLevel, so the level is narrowed by pattern
            // match rather than cast.
            if (level instanceof ServerLevel serverLevel) {
                spawnHighlightParticles(serverLevel, pos);
            }
        }
        level.m_5594_(null, pos, SoundEvents.f_12632_,
                SoundSource.BLOCKS, 0.8F, 1.2F);
        level.m_5594_(null, pos, SoundEvents.f_11711_,
                SoundSource.BLOCKS, 1.0F, 1.0F);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos,
                                     Player player, InteractionHand hand, BlockHitResult hit) {
        // Off-hand clicks pass at once, so one click cannot roll twice, once for each hand.
        if (hand != InteractionHand.MAIN_HAND) return InteractionResult.PASS;
        ItemStack held = player.m_21120_(hand);
        // Only an empty main hand (held.m_41619_() true) rerolls. Any held item falls through to
        // PASS at the end.
        if (held.m_41619_()) {
            if (!level.f_46443_) {
                Random rand = level.m_5822_();
                // The new roll is drawn afresh and can equal the old one; the facing is also
                // redrawn.
                int newRoll = 1 + rand.nextInt(6);
                Direction newFacing = Direction.Plane.HORIZONTAL.m_122560_(rand);
                BlockState newState = state.m_61124_(ROLL, newRoll).m_61124_(FACING, newFacing);
                // The new state is stored with flag 3 before the message that reports newRoll.
                level.m_7731_(pos, newState, 3);
                player.m_5661_(
                        new TranslatableComponent("message.buildscape.bone_dice.rolled", newRoll)
                                .m_130944_(ChatFormatting.GOLD, ChatFormatting.BOLD),
                        true);
                if (level instanceof ServerLevel serverLevel) {
                    spawnHighlightParticles(serverLevel, pos);
                }
                level.m_5594_(null, pos, SoundEvents.f_12632_,
                        SoundSource.BLOCKS, 0.8F, 1.2F);
                level.m_5594_(null, pos, SoundEvents.f_11710_,
                        SoundSource.BLOCKS, 1.0F, 1.2F);
            }
            // Both sides return from here. m_19078_ receives the f_46443_ flag, while the state
            // change happened only on the side where it is false.
            return InteractionResult.m_19078_(level.f_46443_);
        }
        return InteractionResult.PASS;
    }

    // spawns particles along the top face edges of the block
    public static void spawnHighlightParticles(ServerLevel level, BlockPos pos) {
        // The ring sits 0.02 above the top face and is inset 0.15 from each side, giving a 0.7 by
        // 0.7 square centred on the block.
        double yTop = pos.m_123342_() + 1.02;
        double minX = pos.m_123341_() + 0.15;
        double maxX = pos.m_123341_() + 0.85;
        double minZ = pos.m_123343_() + 0.15;
        double maxZ = pos.m_123343_() + 0.85;

        // Trace the border of the top face
        int points = 4;
        // With points = 4, t takes the values 0, 0.25, 0.5, 0.75 and 1. The two edges along x get
        // 5 particles each. The two edges along z add 3 each, because the corners are skipped.
        // That makes 16 ring particles per call.
        for (int i = 0; i <= points; i++) {
            double t = (double) i / points;
            // Edge at z=min
            level.m_8767_(ParticleTypes.f_175828_,
                    minX + t * (maxX - minX), yTop, minZ, 1, 0, 0, 0, 0);
            // Edge at z=max
            level.m_8767_(ParticleTypes.f_175828_,
                    minX + t * (maxX - minX), yTop, maxZ, 1, 0, 0, 0, 0);
            // Edges at x=min and x=max (skip corners already done)
            if (i > 0 && i < points) {
                level.m_8767_(ParticleTypes.f_175828_,
                        minX, yTop, minZ + t * (maxZ - minZ), 1, 0, 0, 0, 0);
                level.m_8767_(ParticleTypes.f_175828_,
                        maxX, yTop, minZ + t * (maxZ - minZ), 1, 0, 0, 0, 0);
            }
        }

        // A few particles above the centre of the block
        level.m_8767_(ParticleTypes.f_175827_,
                pos.m_123341_() + 0.5, yTop + 0.05, pos.m_123343_() + 0.5, 6, 0.15, 0.02, 0.15, 0.02);
    }

    @Override
    public boolean m_7899_(BlockState state) {
        return true;
    }

    /**
     * Every face reports the same ROLL value, so the result ranges from 1 to 6 and is never 0.
     */
    @Override
    public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
        return state.m_61143_(ROLL);
    }

    @Override
    public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
        return state.m_61143_(ROLL);
    }

    @Override
    public boolean m_7278_(BlockState state) {
        return true;
    }

    @Override
    public int m_6782_(BlockState state, Level level, BlockPos pos) {
        // This also returns ROLL, so it matches the per-face values above.
        return state.m_61143_(ROLL);
    }
}
