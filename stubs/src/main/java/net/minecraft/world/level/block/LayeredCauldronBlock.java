// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.LayeredCauldronBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LayeredCauldronBlock extends AbstractCauldronBlock {
    public static final IntegerProperty f_153514_ = IntegerProperty.m_61631_("level", 1, 3);

    public LayeredCauldronBlock(Properties properties, Predicate<Biome.Precipitation> fillPredicate, Map<Item, CauldronInteraction> interactions) {
        // The fill predicate is ignored; Minecraft keeps it to decide which weather fills the
        // cauldron.
        super(properties, interactions);
        m_49959_(m_49966_().m_61124_(f_153514_, 1));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_153514_);
    }
}
