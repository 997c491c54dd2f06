/*
 * Holds three shared boolean block-state properties, named sheared, active and bloom, as static
 * constants so every block using them refers to the same instance.
 */
package com.beldano.buildscape.block.base;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Custom BlockProperty instances used by Buildscape blocks.
 */
public class ModBlockProperties
{
	public static final BooleanProperty SHEARED = BooleanProperty.m_61465_("sheared");
	public static final BooleanProperty ACTIVE = BooleanProperty.m_61465_("active");
    public static final BooleanProperty BLOOM = BooleanProperty.m_61465_("bloom");
}
