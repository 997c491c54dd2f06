// Stand-in for Mixin org.spongepowered.asm.mixin.injection.callback.CallbackInfo: only what BuildScape calls (not woven here).
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfo {
}
