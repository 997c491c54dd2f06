/*
 * Defines a placeable trophy block whose hardness, sound, light and per-direction shape come from
 * a TrophyDefinition, and which records who obtained it and when. On placement the owner and time
 * are copied from the item's tag or stamped from the placing player into a TrophyBlockEntity. When
 * the block drops or is cloned, those values are written back into the item's tag under the same
 * keys, so they survive a pick-up and re-place round trip.
 */
package com.beldano.buildscape.feature.trophy;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Horizontally facing trophy block that remembers who obtained it and when.
 * That information is carried over to the item it drops or clones into.
 */
public class TrophyBlock extends HorizontalDirectionalBlock implements EntityBlock {

    /**
     * Reuses the inherited horizontal facing property, so the states built here carry only the
     * four horizontal directions.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    private final TrophyDefinition definition;

    public TrophyBlock(TrophyDefinition definition) {
        // The light level ignores the block state, so every orientation emits the definition's
        // constant value, and both position predicates return true for any state and position.
        super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76416_)
                .m_60913_(definition.getHardness(), definition.getResistance())
                .m_60918_(definition.getSoundType())
                .m_60953_(state -> definition.getLightEmission())
                .m_60982_((state, level, pos) -> true)
                .m_60991_((state, level, pos) -> true)
                .m_60955_());

        this.definition = definition;
        // The default state must use a property registered in the state definition below,
        // otherwise setting FACING here would fail.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public TrophyDefinition getDefinition() {
        return definition;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new TrophyBlockEntity(pos, state);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // The outline shape follows the facing, so the definition must supply a shape for each
        // horizontal direction.
        Direction facing = state.m_61143_(FACING);
        return definition.getShape(facing);
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The block faces the opposite of the placer's horizontal direction, so its front turns
        // toward whoever placed it.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public void m_6402_(Level level, BlockPos pos, BlockState state,
                           @Nullable LivingEntity placer, ItemStack stack) {
        super.m_6402_(level, pos, state, placer, stack);

        BlockEntity be = level.m_7702_(pos);
        if (be instanceof TrophyBlockEntity trophyBe) {
            CompoundTag tag = stack.m_41783_();
            // Presence of ObtainedBy alone decides reuse; a missing ObtainedOn then reads back as
            // an empty string. With no tag and a non-player placer, both fields keep the block
            // entity's defaults.
            if (tag != null && tag.m_128441_("ObtainedBy")) {
                trophyBe.setObtainedBy(tag.m_128461_("ObtainedBy"));
                trophyBe.setObtainedOn(tag.m_128461_("ObtainedOn"));
            } else if (placer instanceof Player player) {
                trophyBe.setObtainedBy(player.m_6302_());
                // The pattern gives day-month-year then 24-hour hours and minutes, and it uses the
                // server's local clock.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm");
                trophyBe.setObtainedOn(LocalDateTime.now().format(formatter));
            }
        }
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The loot context may carry no block entity; createTrophyStack then returns a plain item
        // with no owner data.
        BlockEntity blockEntity = builder.m_78982_(LootContextParams.f_81462_);
        return Collections.singletonList(createTrophyStack(blockEntity));
    }

    @Override
    public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) {
        return createTrophyStack(level.m_7702_(pos));
    }

    /**
     * Only non-empty values are written, so an unstamped trophy yields an item without ObtainedBy,
     * and the next player to place it stamps it afresh.
     */
    private ItemStack createTrophyStack(@Nullable BlockEntity blockEntity) {
        ItemStack stack = new ItemStack(this.m_5456_());
        if (blockEntity instanceof TrophyBlockEntity trophyBe) {
            CompoundTag tag = stack.m_41784_();
            if (!trophyBe.getObtainedBy().isEmpty()) {
                tag.m_128359_("ObtainedBy", trophyBe.getObtainedBy());
            }
            if (!trophyBe.getObtainedOn().isEmpty()) {
                tag.m_128359_("ObtainedOn", trophyBe.getObtainedOn());
            }
        }
        return stack;
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // Mirroring is turned into the equivalent rotation of the current facing and applied to
        // the state.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this registration the FACING reads and writes in this class would fail at
        // runtime.
        builder.m_61104_(FACING);
    }

    @Override
    public void m_5871_(ItemStack stack, @Nullable BlockGetter level,
                               List<Component> tooltip, TooltipFlag flag) {
        super.m_5871_(stack, level, tooltip, flag);
    }
}
