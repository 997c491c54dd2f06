// Stand-in for Forge 40 net.minecraftforge.common.ToolActions: only what BuildScape calls.
package net.minecraftforge.common;

public final class ToolActions {
    public static final ToolAction AXE_SCRAPE = ToolAction.get("axe_scrape");
    public static final ToolAction AXE_WAX_OFF = ToolAction.get("axe_wax_off");

    private ToolActions() {
    }
}
