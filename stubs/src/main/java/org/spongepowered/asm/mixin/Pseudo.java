// Stand-in for Mixin org.spongepowered.asm.mixin.Pseudo: only what BuildScape calls.
package org.spongepowered.asm.mixin;

public @interface Pseudo {
}
