// Stand-in for Mixin org.spongepowered.asm.mixin.Unique: only what BuildScape calls.
package org.spongepowered.asm.mixin;

public @interface Unique {
}
