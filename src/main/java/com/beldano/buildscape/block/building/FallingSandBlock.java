package com.beldano.buildscape.block.building;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

/**
 * A falling sand-like physics block that holds a RegistryObject reference to its drop item.
 */
public class FallingSandBlock extends Block
{
	/**
	 * Null when the block is built with the one-argument constructor.
	 */
	private final RegistryObject<Item> dropItem;

	/**
	 * Creates a FallingSandBlock with a custom drop item.
	 *
	 * @param properties Block properties
	 * @param dropItem RegistryObject reference to the item this block drops
	 */
	public FallingSandBlock(Properties properties, RegistryObject<Item> dropItem)
	{
		super(properties);
		this.dropItem = dropItem;
	}

	/** Creates a FallingSandBlock that doesn't drop a custom item. */
	public FallingSandBlock(Properties properties)
	{
		super(properties);
		this.dropItem = null;
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving)
	{
		// Placement and neighbour changes both re-check support, on the server only, after
		// getDelayAfterPlace(), so a block left unsupported still falls.
		if (!level.f_46443_ && level instanceof ServerLevel sLevel)
		{
			sLevel.m_186460_(pos, this, this.getDelayAfterPlace());
		}
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston)
	{
		if (!level.f_46443_ && level instanceof ServerLevel sLevel)
		{
			sLevel.m_186460_(pos, this, this.getDelayAfterPlace());
		}
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random)
	{
		// The block falls only when the block below passes both checks in isFree; otherwise it
		// stays until the next neighbour change re-checks it.
		if (isFree(level, pos))
		{
			FallingBlockEntity.m_201971_(level, pos, state);
		}
	}

	/**
	 * Both scheduling paths use this value, so an override changes the delay for placement and
	 * neighbour updates alike.
	 */
	protected int getDelayAfterPlace()
	{
		return 2;
	}

	protected boolean isFree(Level level, BlockPos pos)
	{
		BlockPos belowPos = pos.m_7495_();
		BlockState belowState = level.m_8055_(belowPos);
		return belowState.m_60767_().m_76336_() && belowState.m_60819_().m_76178_();
	}
}
