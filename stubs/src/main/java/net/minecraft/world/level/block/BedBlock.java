// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.BedBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BedPart;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BedBlock extends HorizontalDirectionalBlock implements EntityBlock {
    public static final EnumProperty<BedPart> f_49440_ = EnumProperty.m_61587_("part", BedPart.class);
    public static final BooleanProperty f_49441_ = BooleanProperty.m_61465_("occupied");

    /**
     * The colour is dropped here, while the real bed keeps it for its colour getter.
     */
    public BedBlock(DyeColor color, Properties properties) {
        super(properties);
        m_49959_(m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_49440_, BedPart.FOOT).m_61124_(f_49441_, false));
    }

    public static boolean m_49488_(Level level) {
        return level.m_6042_().m_63961_();
    }

    // The player lies down at the head of the bed.
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (level.f_46443_) return InteractionResult.CONSUME;
        if (state.m_61143_(f_49440_) != BedPart.HEAD) {
            pos = pos.m_142300_(state.m_61143_(f_54117_));
            state = level.m_8055_(pos);
            if (!state.m_60713_(this)) return InteractionResult.CONSUME;
        }
        // Unlike vanilla, the stub never explodes the bed where m_49488_ is false and skips the
        // night, nearby-monster and occupied-bed checks.
        if (!state.m_61143_(f_49441_)) player.m_5802_(pos);
        return InteractionResult.SUCCESS;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_, f_49440_, f_49441_);
    }
}
