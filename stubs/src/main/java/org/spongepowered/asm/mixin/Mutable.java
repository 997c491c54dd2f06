// Stand-in for Mixin org.spongepowered.asm.mixin.Mutable: only what BuildScape calls.
package org.spongepowered.asm.mixin;

public @interface Mutable {
}
