// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.AxeItem: only what BuildScape calls.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.ForgeEventFactory;

public class AxeItem extends DiggerItem {
    /**
     * Lacks AXE_STRIP and AXE_DIG, so this axe never strips logs and reports neither action,
     * unlike Forge's axe, whose actions also cover stripping and digging.
     */
    private static final List<ToolAction> ACTIONS = List.of(ToolActions.AXE_SCRAPE, ToolActions.AXE_WAX_OFF);

    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(attackDamage, attackSpeed, tier, BlockTags.f_144280_, properties);
    }

    /** The first tool action a handler answers with another state changes the block and wears the axe. */
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockState state = level.m_8055_(pos);
        for (ToolAction action : ACTIONS) {
            BlockState modified = ForgeEventFactory.onToolUse(state, context, action, false);
            if (modified == null || modified == state) continue;
            level.m_7731_(pos, modified, 11);
            Player player = context.m_43723_();
            if (player != null) context.m_43722_().m_41622_(1, player, p -> { });
            return InteractionResult.m_19078_(level.f_46443_);
        }
        return InteractionResult.PASS;
    }

    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction action) {
        return ACTIONS.contains(action);
    }
}
