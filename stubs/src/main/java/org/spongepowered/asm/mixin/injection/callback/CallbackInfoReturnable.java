// Stand-in for Mixin org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable: only what BuildScape calls (not woven here).
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> extends CallbackInfo {
}
