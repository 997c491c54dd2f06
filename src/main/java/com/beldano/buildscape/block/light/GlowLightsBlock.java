/*
 * Glow lights that take dye colours: using a dye on a block with a GlowLightsBlockEntity adds that
 * colour to the entity. Any other item, or a missing entity, falls back to
 * MulticolorGlowLightsBlock's use. The block entity is replaced by GlowLightsBlockEntity, which
 * receives the added colours.
 */
package com.beldano.buildscape.block.light;

import com.beldano.buildscape.core.DyeColors;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Glow lights tinted by the dyes used on them; otherwise the multicolour lights' faces and toggle.
 */
public class GlowLightsBlock extends MulticolorGlowLightsBlock {

    public GlowLightsBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // A dye adds its colour to the lights.
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player,
                                     InteractionHand hand, BlockHitResult hit) {
        ItemStack heldItem = player.m_21120_(hand);
        // fromDyeItem yields null for items that are not dyes, which sends the use to the parent.
        DyeColors dye = DyeColors.fromDyeItem(heldItem.m_41720_());
        if (dye == null || !(level.m_7702_(pos) instanceof GlowLightsBlockEntity lights)) {
            return super.m_6227_(state, level, pos, player, hand, hit);
        }
        // Short-circuit order matters: the colour is added only where f_46443_ is false, and one
        // dye is taken only if addDyeColor returns true and the player's f_35937_ flag is unset. A
        // false from addDyeColor keeps the dye but still reports the use as handled.
        if (!level.f_46443_ && lights.addDyeColor(dye.hex()) && !player.m_150110_().f_35937_) {
            heldItem.m_41774_(1);
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }

    /**
     * Replaces the parent's block entity so that the dye branch above finds a
     * GlowLightsBlockEntity.
     */
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new GlowLightsBlockEntity(pos, state);
    }
}
