/*
 * Marks an item stack for the festive glint by storing true under the FestiveGlint key of its tag.
 */
package com.beldano.buildscape.util;

import net.minecraft.world.item.ItemStack;

/**
 * Marks items that carry the festive glint.
 */
public final class FestiveGlintHelper {
    private static final String FESTIVE_GLINT = "FestiveGlint";

    private FestiveGlintHelper() {}

    public static void applyFestiveGlint(ItemStack stack) {
        stack.m_41784_().m_128379_(FESTIVE_GLINT, true);
    }
}
