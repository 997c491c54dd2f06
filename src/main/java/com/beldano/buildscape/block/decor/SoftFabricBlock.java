/*
 * Decorative block that emits coloured dust particles, tinted by its own registry path, and hands
 * its break-progress calculation to FabricMiningSpeed. Both particle paths get the colour from
 * getDyeColor, emit nothing when it returns null, and spawn only through a ServerLevel.
 */
package com.beldano.buildscape.block.decor;

import com.mojang.math.Vector3f;

import java.util.Locale;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoftFabricBlock extends Block {

    public SoftFabricBlock(BlockBehaviour.Properties properties){
        super(properties);
    }

    @Override
    public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
        super.m_141947_(level, pos, state, entity);

        // Only players for whom m_20161_ returns false get particles; every other entity is
        // ignored here.
        if (entity instanceof Player && !entity.m_20161_()) {
            // 只在每4刻spawn一次, 这里的粒子在玩家站在方块顶部时可见, 同时避免了过度spawn的问题.
            if (entity.f_19797_ % 4 == 0 && level instanceof ServerLevel serverLevel) {
                ResourceLocation rl = this.getRegistryName();
                Vector3f baseColor = getDyeColor(rl);
                if (baseColor != null) {
                    // 背景粒子
                    DustParticleOptions particle = new DustParticleOptions(baseColor, 0.5f);
                    // Four particles at the block's horizontal centre and 1.05 above its base,
                    // spread 0.2 on x and z and 0.025 on y, with zero speed.
                    serverLevel.m_8767_(particle,
                            pos.m_123341_() + 0.5, pos.m_123342_() + 1.05, pos.m_123343_() + 0.5,
                            4, 0.2, 0.025, 0.2, 0.0);
                }
            }
        }
    }

    @Override
    public float m_5880_(BlockState state, Player player, BlockGetter level, BlockPos pos) {

        // Break progress comes entirely from FabricMiningSpeed, so any change to how fast this
        // block breaks belongs there.
        return FabricMiningSpeed.getDestroyProgress(state, player, level, pos);

    }

    @Override
    public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
        super.m_6256_(state, level, pos, player);

        ResourceLocation rl = this.getRegistryName();
        Vector3f baseColor = getDyeColor(rl);
        if (baseColor != null && !level.f_46443_ && level instanceof ServerLevel serverLevel) {
            DustParticleOptions particle = new DustParticleOptions(baseColor, 0.5f);
            Random random = level.f_46441_;

            // Eight single particles, each at a random point inside the inner 0.8-wide cube; a
            // draw of 0.5 on every axis lands at pos plus 0.5, the exact centre, while the 0.1
            // margin keeps them off the faces.
            for (int i = 0; i < 8; i++) {
                double minX = 0.1;
                double minY = 0.1;
                double minZ = 0.1;
                double rangeX = 0.8;
                double rangeY = 0.8;
                double rangeZ = 0.8;

                double x = pos.m_123341_() + minX + random.nextDouble() * rangeX;
                double y = pos.m_123342_() + minY + random.nextDouble() * rangeY;
                double z = pos.m_123343_() + minZ + random.nextDouble() * rangeZ;

                serverLevel.m_8767_(particle,
                        x, y, z,
                        1,
                        0.0, 0.0, 0.0,
                        0.0);
            }
        }
    }

    /**
     * Maps the registry path to RGB: a null name gives white, "glow_ink_sack" a fixed cyan,
     * "<colour>_dye_sack" that DyeColor's components, and anything else null.
     */
    private Vector3f getDyeColor(ResourceLocation rl) {
        if (rl == null) return new Vector3f(1.0f, 1.0f, 1.0f);

        String path = rl.m_135815_();

        if (path.equals("glow_ink_sack")) {
            return new Vector3f(0.1f, 0.9f, 0.9f);
        }

        if (path.endsWith("_dye_sack")) {
            // For "light_blue_dye_sack" this strips the suffix to "light_blue", which upper-cases
            // to LIGHT_BLUE.
            String colorName = path.substring(0, path.length() - "_dye_sack".length());
            try {
                // valueOf throws for an unknown name such as "foo", which the catch turns into
                // null.
                DyeColor dyeColor = DyeColor.valueOf(colorName.toUpperCase(Locale.ROOT));
                float[] rgb = dyeColor.m_41068_();
                return new Vector3f(rgb[0], rgb[1], rgb[2]);
            } catch (IllegalArgumentException e) {
                return null; // 如果物品名不是合法的 DyeColor，则不生成
            }
        }

        return null;
    }

}
