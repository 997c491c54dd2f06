// Stand-in for Minecraft 1.18.2 net.minecraft.core.cauldron.CauldronInteraction: only what BuildScape calls.
package net.minecraft.core.cauldron;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * f_175606_ stays empty here; the game's bootstrap fills it with the bucket interactions.
 */
public interface CauldronInteraction {
    /** Interactions of the empty cauldron. */
    Object2ObjectOpenHashMap<Item, CauldronInteraction> f_175606_ = m_175617_();

    InteractionResult m_175710_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, ItemStack stack);

    /** An item -> interaction map whose missing items answer PASS. */
    static Object2ObjectOpenHashMap<Item, CauldronInteraction> m_175617_() {
        Object2ObjectOpenHashMap<Item, CauldronInteraction> map = new Object2ObjectOpenHashMap<>();
        map.defaultReturnValue((s, l, p, pl, h, st) -> InteractionResult.PASS);
        return map;
    }
}
