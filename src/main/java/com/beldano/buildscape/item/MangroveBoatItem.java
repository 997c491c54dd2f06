/*
 * Casts the player's view, counting fluids as hits, and spawns a boat entity from the configured
 * supplier at the hit point. The boat is turned to the player's yaw with pitch 0. A miss passes.
 * Where f_46443_ is false, a hit also takes one item unless the f_35937_ ability flag is set. The
 * one-argument constructor uses ModEntities.MANGROVE_BOAT.
 */
package com.beldano.buildscape.item;

import com.beldano.buildscape.registry.ModEntities;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Places a boat where the player aims, on water or ground; the mangrove boat unless another boat type is given.
 */
public class MangroveBoatItem extends Item {
    /**
     * Held as a supplier and resolved on each use, so a registry object can be passed in before
     * entities are registered.
     */
    private final Supplier<? extends EntityType<?>> boatType;

    public MangroveBoatItem(Item.Properties properties) {
        this(properties, ModEntities.MANGROVE_BOAT);
    }

    public MangroveBoatItem(Item.Properties properties, Supplier<? extends EntityType<?>> boatType) {
        super(properties);
        this.boatType = boatType;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // ClipContext.Fluid.ANY lets a water surface stop the ray, which is what allows placing on
        // water.
        BlockHitResult hit = m_41435_(level, player, ClipContext.Fluid.ANY);
        if (hit.m_6662_() != HitResult.Type.BLOCK) {
            return InteractionResultHolder.m_19098_(stack);
        }
        if (!level.f_46443_) {
            Entity boat = boatType.get().m_20615_(level);
            Vec3 at = hit.m_82450_();
            boat.m_7678_(at.f_82479_, at.f_82480_, at.f_82481_, player.m_146908_(), 0.0F);
            level.m_7967_(boat);
            if (!player.m_150110_().f_35937_) {
                stack.m_41774_(1);
            }
        }
        return InteractionResultHolder.m_19092_(stack, level.f_46443_);
    }
}
