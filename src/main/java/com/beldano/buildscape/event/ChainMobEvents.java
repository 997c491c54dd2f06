/*
 * Runs on every living-entity update: a non-player whose block position holds a block tagged
 * buildscape:mob_chains has m_6853_ called with false.
 */
package com.beldano.buildscape.event;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   modid = "buildscape"
)
public class ChainMobEvents {
   /**
    * Block tag buildscape:mob_chains, checked against the block at the entity's own block
    * position.
    */
   private static final TagKey<Block> MOB_CHAINS = TagKey.m_203882_(Registry.f_122901_, new ResourceLocation("buildscape", "mob_chains"));

   @SubscribeEvent
   public static void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
      LivingEntity entity = event.getEntityLiving();
      // Players are never affected.
      if (!(entity instanceof Player)) {
         BlockPos pos = entity.m_142538_();
         boolean inChain = entity.f_19853_.m_8055_(pos).m_204336_(MOB_CHAINS);
         if (!inChain) {
            return;
         }

         // Called again on every update while the entity stays in a tagged block.
         entity.m_6853_(false);
      }
   }
}
