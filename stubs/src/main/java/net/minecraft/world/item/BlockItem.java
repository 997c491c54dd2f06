// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.BlockItem: only what BuildScape calls.
package net.minecraft.world.item;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block m_40614_() {
        return block;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        return m_40576_(new BlockPlaceContext(context));
    }

    /** place: the block's state for the context, if it can stand there, set in the level (BlockEntityTag loaded
     *  into the new block entity), then setPlacedBy, the place sound, and the stack shrinks. */
    public InteractionResult m_40576_(BlockPlaceContext context) {
        if (!context.m_7059_()) return InteractionResult.FAIL;
        BlockState state = m_5965_(context);
        if (state == null || !m_7429_(context, state)) return InteractionResult.FAIL;
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        Player player = context.m_43723_();
        ItemStack stack = context.m_43722_();
        BlockState placed = level.m_8055_(pos);
        // The stack's BlockStateTag is never read, unlike vanilla, which sets those properties on
        // the placed state.
        if (placed.m_60713_(state.m_60734_())) {
            CompoundTag beTag = stack.m_41737_("BlockEntityTag");
            BlockEntity be = level.m_7702_(pos);
            if (beTag != null && !level.f_46443_ && be != null) {
                be.m_142466_(beTag);
                be.m_6596_();
            }
            placed.m_60734_().m_6402_(level, pos, placed, player, stack);
        }
        SoundType sound = placed.m_60827_();
        level.m_5594_(player, pos, sound.m_56777_(), SoundSource.BLOCKS, (sound.m_56773_() + 1.0F) / 2.0F, sound.m_56774_() * 0.8F);
        if (player == null || !player.m_150110_().f_35937_) stack.m_41774_(1);
        return InteractionResult.m_19078_(level.f_46443_);
    }

    @Nullable
    protected BlockState m_5965_(BlockPlaceContext context) {
        BlockState state = block.m_5573_(context);
        // Checks only canSurvive; vanilla's placement check also refuses a spot where the state's
        // collision shape would meet an entity.
        return state != null && state.m_60710_(context.m_43725_(), context.m_8083_()) ? state : null;
    }

    protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
        return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
    }

    @Override
    public String m_5524_() {
        return descriptionId("block", ForgeRegistries.BLOCKS.getKey(block));
    }
}
