// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.AbstractCauldronBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

// A cauldron runs the interaction its map holds for the item in hand.
public abstract class AbstractCauldronBlock extends Block {
    private final Map<Item, CauldronInteraction> interactions;

    public AbstractCauldronBlock(Properties properties, Map<Item, CauldronInteraction> interactions) {
        super(properties);
        this.interactions = interactions;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack stack = player.m_21120_(hand);
        CauldronInteraction i = interactions.get(stack.m_41720_());
        return i == null ? InteractionResult.PASS : i.m_175710_(state, level, pos, player, hand, stack);
    }
}
