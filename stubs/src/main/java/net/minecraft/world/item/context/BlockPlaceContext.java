// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.context.BlockPlaceContext: only what BuildScape calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
    private final BlockPos relativePos;
    private boolean replaceClicked = true;

    public BlockPlaceContext(UseOnContext context) {
        super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
        relativePos = m_43718_().m_82425_().m_142300_(m_43718_().m_82434_());
        replaceClicked = m_43725_().m_8055_(m_43718_().m_82425_()).m_60629_(this);
    }

    /** The clicked block when it is replaceable (grass, a merging slab...), else the block beside the clicked face. */
    @Override
    public BlockPos m_8083_() {
        return replaceClicked ? super.m_8083_() : relativePos;
    }

    public boolean m_7059_() {
        return replaceClicked || m_43725_().m_8055_(m_8083_()).m_60629_(this);
    }

    public boolean m_7058_() {
        return replaceClicked;
    }
}
