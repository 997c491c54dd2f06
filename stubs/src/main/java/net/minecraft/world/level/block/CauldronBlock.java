// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.CauldronBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

import net.minecraft.core.cauldron.CauldronInteraction;

public class CauldronBlock extends AbstractCauldronBlock {
    public CauldronBlock(Properties properties) {
        super(properties, CauldronInteraction.f_175606_);
    }
}
