// Stand-in for Mixin org.spongepowered.asm.mixin.Shadow: only what BuildScape calls.
package org.spongepowered.asm.mixin;

public @interface Shadow {
}
