// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.SaplingBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;

// A bush that a tree grower belongs to; growing the tree is the real host's.
public class SaplingBlock extends BushBlock {
    public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) {
        super(properties);
    }
}
