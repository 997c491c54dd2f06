/*
 * Slab block whose only custom behavior is how an entity's fall onto it is handled.
 */
package com.beldano.buildscape.block.building;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HayBaleSlabBlock extends SlabBlock
{
    public HayBaleSlabBlock(BlockBehaviour.Properties properties)
	{
		super(properties);
    }

	@Override
	public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float fallDistance)
	{
		// Passes the full fall distance to the entity with a factor of 0.2 and
		// DamageSource.f_19315_, and the parent's handling is not called.
		entity.m_142535_(fallDistance, 0.2F, DamageSource.f_19315_);
	}
}
