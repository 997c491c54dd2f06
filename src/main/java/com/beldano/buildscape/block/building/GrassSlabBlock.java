/*
 * Implements a grass-covered slab that tracks a SNOWY flag from the block above and reverts to a
 * dirt slab when conditions above stop supporting grass. On random ticks it spreads itself to
 * nearby dirt slabs and turns nearby Blocks.f_50493_ into Blocks.f_50440_. Slab type and the
 * second slab property are copied on every conversion. It drops itself only with a tool carrying
 * the checked enchantment, otherwise dirt slabs, and bone meal grows a plant on top.
 */
package com.beldano.buildscape.block.building;

import com.beldano.buildscape.registry.blocks.DecorBlocks;
import com.beldano.buildscape.registry.blocks.SandstoneBlocks;
import com.beldano.buildscape.registry.blocks.StoneBlocks;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.lighting.LayerLightEngine;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.BlockHitResult;

public class GrassSlabBlock extends SlabBlock implements BonemealableBlock
{
	public static final BooleanProperty SNOWY = BlockStateProperties.f_61451_;

   	public GrassSlabBlock(Properties properties)
	{
		super(properties);
		// SNOWY starts false; placement and updates from above set it to its real value.
		this.m_49959_(this.m_49966_().m_61124_(SNOWY, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		super.m_7926_(builder);
		builder.m_61104_(SNOWY);
	}

	/**
	 * SNOWY is true only when the block directly above is Blocks.f_50125_ or this mod's snow
	 * overlay; the slab's own state plays no part.
	 */
	private static boolean isSnowySetting(LevelReader levelReader, BlockPos blockPos)
	{
    	BlockPos abovePos = blockPos.m_7494_();
    	BlockState aboveState = levelReader.m_8055_(abovePos);
    	return aboveState.m_60713_(Blocks.f_50125_) || aboveState.m_60713_(StoneBlocks.SNOW_OVERLAY.get());
   	}

	public BlockState m_5573_(BlockPlaceContext blockPlaceContext)
	{
		// The SlabBlock parent decides slab type and merging; a null from it is passed through
		// unchanged, otherwise SNOWY is filled in from the block above the target position.
		BlockState blockState = super.m_5573_(blockPlaceContext);

		if (blockState != null)
		{
			return blockState.m_61124_(SNOWY, isSnowySetting(blockPlaceContext.m_43725_(),  blockPlaceContext.m_8083_()));
		}
      	else
		{
         	return null;
      	}
   	}

	public BlockState m_7417_(BlockState blockState, Direction direction, BlockState neighborBlockState, LevelAccessor levelAccessor, BlockPos blockPos, BlockPos neighborBlockPos)
	{
      	// Only a change on the UP side can alter SNOWY, so other directions go straight to the
      	// parent.
      	if (direction == Direction.UP)
		{
        	return blockState.m_61124_(SNOWY, isSnowySetting(levelAccessor, blockPos));
      	}
		else
		{
			return super.m_7417_(blockState, direction, neighborBlockState, levelAccessor, blockPos, neighborBlockPos);
      	}
   	}

   	/**
   	 * Decides survival from the block above in three ordered cases: a Blocks.f_50125_ state whose
   	 * SnowLayerBlock.f_56581_ value is exactly 1 always allows grass; otherwise a fluid reporting
   	 * 8 there forbids it; otherwise a LayerLightEngine value between this block and the one above
   	 * must be below levelReader.m_7469_().
   	 */
   	private static boolean canBeGrass(BlockState blockState, LevelReader levelReader, BlockPos blockPos)
	{
		BlockPos above = blockPos.m_7494_();
		BlockState aboveState = levelReader.m_8055_(above);

		if (aboveState.m_60713_(Blocks.f_50125_) && aboveState.m_61143_(SnowLayerBlock.f_56581_) == 1)
		{
			return true;
		}
		else if (aboveState.m_60819_().m_76186_() == 8)
		{
			return false;
		}
		else
		{
			int n = LayerLightEngine.m_75667_(levelReader, blockState, blockPos, aboveState, above, Direction.UP, aboveState.m_60739_(levelReader, above));
			return n < levelReader.m_7469_();
		}
   	}

   	/**
   	 * Spreading also requires that the fluid above is not in FluidTags.f_13131_, on top of the
   	 * survival check.
   	 */
   	private static boolean canPropagate(BlockState blockState, LevelReader levelReader, BlockPos blockPos)
	{
		BlockPos above = blockPos.m_7494_();
		return canBeGrass(blockState, levelReader, blockPos) && !levelReader.m_6425_(above).m_205070_(FluidTags.f_13131_);
   	}

   	public void m_7455_(BlockState blockState, ServerLevel serverLevel, BlockPos blockPos, Random random)
	{
      	// A slab that fails the survival check is replaced at once, and that tick does no
      	// spreading.
      	if (!canBeGrass(blockState, serverLevel, blockPos))
		{
			// Revert to a dirt slab keeping the slab type and waterlogging
			BlockState dirtState = SandstoneBlocks.DIRT_SLAB.get().m_49966_().m_61124_(f_56353_, blockState.m_61143_(f_56353_));
			dirtState = dirtState.m_61124_(f_56354_, blockState.m_61143_(f_56354_));

			serverLevel.m_46597_(blockPos, dirtState);
      	}
		else
		{
         	// Spreading runs only when the level value read above this slab is at least 9.
         	if (serverLevel.m_46803_(blockPos.m_7494_()) >= 9)
			{
         		// Four random attempts per tick; each picks an offset with x and z in -1..1 and y
         		// in -3..1, e.g. nextInt results 2, 0, 1 give offset (1, -3, 0).
         		for(int i = 0; i < 4; ++i)
				{
					BlockPos neighbor = blockPos.m_142082_(random.nextInt(3) - 1, random.nextInt(5) - 3, random.nextInt(3) - 1);
					BlockState neighborState = serverLevel.m_8055_(neighbor);

					// canPropagate receives this slab's state but the neighbor's position, so the
					// light and fluid tests are made above the target.
					if (neighborState.m_60713_(SandstoneBlocks.DIRT_SLAB.get()) && canPropagate(blockState, serverLevel, neighbor))
					{
						// The new grass slab copies the target's two slab properties and computes
						// SNOWY for the target position, not this one.
						BlockState grassState = m_49966_().m_61124_(f_56353_, neighborState.m_61143_(f_56353_));
						grassState = grassState.m_61124_(f_56354_, neighborState.m_61143_(f_56354_));
						grassState = grassState.m_61124_(SNOWY, isSnowySetting(serverLevel, neighbor));

						serverLevel.m_46597_(neighbor, grassState);
					}
					else if (neighborState.m_60713_(Blocks.f_50493_) && canPropagate(Blocks.f_50440_.m_49966_(), serverLevel, neighbor))
					{
						// A full Blocks.f_50493_ block becomes Blocks.f_50440_ instead, checked
						// with that block's default state.
						serverLevel.m_46597_(neighbor, Blocks.f_50440_.m_49966_());
					}
				}
			}
		}
   	}

   	public List<ItemStack> m_7381_(BlockState blockState, LootContext.Builder builder)
	{
      	// Completes the loot context with this state so the tool used to break it can be read.
      	LootContext lootContext = builder.m_78972_(LootContextParams.f_81461_, blockState).m_78975_(LootContextParamSets.f_81421_);
      	ItemStack tool = lootContext.m_78953_(LootContextParams.f_81463_);
		// A DOUBLE slab yields a stack of 2, any other slab type 1.
		int n = blockState.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1;

		// A null or empty tool, or one without Enchantments.f_44985_, drops dirt slabs instead of
		// this block.
		if (tool != null && !tool.m_41619_() && EnchantmentHelper.m_44843_(Enchantments.f_44985_, tool) > 0)
		{
         	return Collections.singletonList(new ItemStack(this, n));
      	}
		else
		{
         	return Collections.singletonList(new ItemStack(SandstoneBlocks.DIRT_SLAB.get(), n));
      	}
   	}

   	public InteractionResult m_6227_(BlockState blockState, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult blockHitResult)
	{
      	ItemStack tool = player.m_21120_(hand);

      	// Only a BoneMealItem on a slab that passes m_7370_ is handled; anything else returns PASS
      	// so other interactions can run.
      	if (tool.m_41720_() instanceof BoneMealItem && this.m_7370_(level, blockPos, blockState, level.f_46443_))
		{
         	if (level instanceof ServerLevel serverLevel)
			{
            	// m_5491_ always returns true here, so on the server the growth step always runs
            	// once the validity check has passed.
            	if (this.m_5491_(level, level.m_5822_(), blockPos, blockState))
				{
	               	this.m_7719_(serverLevel, level.m_5822_(), blockPos, blockState);

               		// The item is consumed unless the player's abilities flag f_35937_ is set.
               		if (!player.m_150110_().f_35937_)
					{
						tool.m_41774_(1);
					}

					level.m_46796_(2005, blockPos, 0);
	            }
			}

         	// The sound and result run on both sides; the result value depends on level.f_46443_.
         	level.m_5594_(player, blockPos, SoundEvents.f_144074_, SoundSource.BLOCKS, 1.0F, 1.0F);
         	return InteractionResult.m_19078_(level.f_46443_);
      	}
		else
		{
         	return InteractionResult.PASS;
      	}
   	}

   	/**
   	 * Validity depends only on the state directly above, tested with m_60795_; the boolean
   	 * argument is ignored.
   	 */
   	public boolean m_7370_(BlockGetter levelReader, BlockPos blockPos, BlockState blockState, boolean b)
	{
      	BlockPos above = blockPos.m_7494_();
		return levelReader.m_8055_(above).m_60795_();
   	}

   	public boolean m_5491_(Level level, Random random, BlockPos blockPos, BlockState blockState)
	{
      	return true;
   	}

   	public void m_7719_(ServerLevel serverLevel, Random random, BlockPos blockPos, BlockState blockState)
	{
		BlockPos above = blockPos.m_7494_();
      	// Defaults to Blocks.f_50034_; on a 1-in-8 roll a SNOWY_GRASS_BLOCK_SLAB state switches to
      	// SNOWY_SHORT_GRASS, while any other block keeps Blocks.f_50034_ either way.
      	BlockState flowerState = Blocks.f_50034_.m_49966_();

      	if (random.nextInt(8) == 0)
		{
         	flowerState = blockState.m_60713_(DecorBlocks.SNOWY_GRASS_BLOCK_SLAB.get()) ? DecorBlocks.SNOWY_SHORT_GRASS.get().m_49966_() : Blocks.f_50034_.m_49966_();
      	}

      	// Nothing is placed when the chosen plant state fails its m_60710_ check at the position
      	// above.
      	if (flowerState.m_60710_(serverLevel, above))
        {
			serverLevel.m_7731_(above, flowerState, 3);
      	}
   	}
}
