/*
 * Declares six boolean game rules that all default to false, plus client-side copies of their
 * values. The keys stay null until register() fills them, so that call must run before any code
 * reads a rule. The client copies are plain static fields written from outside.
 * setClientStackingRules writes the cake and water bottle pair together.
 */
package com.beldano.buildscape.world;

import net.minecraft.world.level.GameRules;

/** BuildScape's game rules and the client's mirror of them. */
public final class ModGameRules {
    /**
     * This key and the five below are null until register() runs; a lookup made earlier has no key
     * to pass.
     */
    public static GameRules.Key<GameRules.BooleanValue> FAST_LEAF_DECAY;
    public static GameRules.Key<GameRules.BooleanValue> DISABLE_ENDERMAN_GRIEFING;
    public static GameRules.Key<GameRules.BooleanValue> DISABLE_CREEPER_GRIEFING;
    public static GameRules.Key<GameRules.BooleanValue> DISABLE_GHAST_GRIEFING;
    public static GameRules.Key<GameRules.BooleanValue> IS_CAKE_STACK;
    public static GameRules.Key<GameRules.BooleanValue> IS_WATER_BOTTLE_STACK;

    /**
     * These start false, the same as the rules' defaults, and keep that value until something
     * writes them.
     */
    public static boolean clientFastLeafDecay;
    public static boolean clientDisableEndermanGriefing;
    public static boolean clientDisableCreeperGriefing;
    public static boolean clientDisableGhastGriefing;
    public static boolean clientCakeStack;
    public static boolean clientWaterBottleStack;

    private ModGameRules() {}

    /** Registers the rules; call once, before any world loads. */
    public static void register() {
        // Each string is the rule's name, the one shown by the gamerule command. Its category only
        // groups it in the rule list.
        FAST_LEAF_DECAY = GameRules.m_46189_("fastLeafDecay", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(false));
        DISABLE_ENDERMAN_GRIEFING = GameRules.m_46189_("disableEndermanGriefing", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
        DISABLE_CREEPER_GRIEFING = GameRules.m_46189_("disableCreeperGriefing", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
        DISABLE_GHAST_GRIEFING = GameRules.m_46189_("disableGhastGriefing", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
        IS_CAKE_STACK = GameRules.m_46189_("isCakeStack", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
        IS_WATER_BOTTLE_STACK = GameRules.m_46189_("isWaterBottleStack", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
    }

    /**
     * Sets the cake and water bottle values in one call so the pair changes together. The other
     * four client fields are not touched here.
     */
    public static void setClientStackingRules(boolean cakeStack, boolean waterBottleStack) {
        clientCakeStack = cakeStack;
        clientWaterBottleStack = waterBottleStack;
    }
}
