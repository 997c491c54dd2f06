/*
 * Handles axe scraping and wax removal for copper blocks by asking CopperOxidationHandler for the
 * resulting state.
 */
package com.beldano.buildscape.feature.copper;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "buildscape")
public final class CopperToolActions {
    private CopperToolActions() {
    }

    /**
     * Lowest priority runs this after other handlers, and the final-state check below leaves any
     * change they made alone.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void onToolModification(BlockEvent.BlockToolModificationEvent event) {
        ToolAction action = event.getToolAction();
        if (action != ToolActions.AXE_SCRAPE && action != ToolActions.AXE_WAX_OFF) {
            return;
        }

        UseOnContext context = event.getContext();
        if (context == null || !context.m_43722_().canPerformAction(action) || event.getFinalState() != event.getState()) {
            return;
        }

        BlockState result = CopperOxidationHandler.getToolModifiedState(event.getState(), action);
        // A null result means the handler has no transition for this state and action.
        if (result == null) {
            return;
        }

        event.setFinalState(result);
        // A real use on the server also writes the block through setBlockStateOrDoor, while a
        // simulated check only sees the final state.
        if (!event.isSimulated() && !context.m_43725_().f_46443_) {
            CopperOxidationHandler.setBlockStateOrDoor(context.m_43725_(), context.m_8083_(), event.getState(), result.m_60734_());
        }
    }
}
