// Stand-in for Mixin org.spongepowered.asm.mixin.gen.Accessor: only what BuildScape calls.
package org.spongepowered.asm.mixin.gen;

public @interface Accessor {
    String value();
}
