/*
 * Defines a bush that, on the display side, sometimes shows one firefly particle in nearby air
 * when FireflyNight reports night or the bush has no sky light, and that gives itself back as an
 * item when used with one specific item. The particle code only reads the world; the use handler
 * changes it only on the server.
 */
package com.beldano.buildscape.block.plant;

import com.beldano.buildscape.registry.ModParticles;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FireflyBushBlock extends BushBlock {
    /**
     * Pixel-unit box: a 12 by 12 footprint, 14 pixels high.
     */
    protected static final VoxelShape SHAPE = m_49796_(2.0, 0.0, 2.0, 14.0, 14.0, 14.0);

    public FireflyBushBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
        boolean isNight = FireflyNight.isNight(level);
        boolean noSkylight = level.m_45517_(LightLayer.SKY, pos) == 0;

        // When dark, 70% of calls go on to search; each gets up to ten tries to find an air block.
        if ((isNight || noSkylight) && random.nextFloat() < 0.7f) {
            for (int i = 0; i < 10; i++) {
                // Offsets span -5 to 5 on x and z and 0 to 5 upward, an 11 by 6 by 11 region
                // starting at the bush's level.
                BlockPos targetPos = pos.m_142082_(
                        random.nextInt(11) - 5,
                        random.nextInt(6),
                        random.nextInt(11) - 5
                );

                if (level.m_8055_(targetPos).m_60795_()) {
                    // The particle sits at a random point inside the air block with tiny drift, at
                    // most 0.005 either way horizontally and 0.0025 vertically.
                    level.m_7106_(ModParticles.FIREFLY.get(),
                            targetPos.m_123341_() + random.nextDouble(),
                            targetPos.m_123342_() + random.nextDouble(),
                            targetPos.m_123343_() + random.nextDouble(),
                            (random.nextFloat() - 0.5F) * 0.01,
                            (random.nextFloat() - 0.5F) * 0.005,
                            (random.nextFloat() - 0.5F) * 0.01
                    );
                    // At most one particle per call; if all ten tries hit non-air blocks, nothing
                    // shows.
                    break;
                }
            }
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        ItemStack held = player.m_21120_(hand);
        if (held.m_150930_(Items.f_42499_)) {
            // Only the server pops one item of this block and uses up one held item, unless the
            // player's abilities flag exempts it.
            if (!level.f_46443_) {
                m_49840_(level, pos, new ItemStack(this.m_5456_()));
                if (!player.m_150110_().f_35937_) {
                    held.m_41774_(1);
                }
                level.m_46796_(1505, pos, 0);
            }
            // sidedSuccess on both sides marks the click as handled; any other held item falls
            // through to the parent behaviour.
            return InteractionResult.m_19078_(level.f_46443_);
        }
        return super.m_6227_(state, level, pos, player, hand, hitResult);
    }
}
