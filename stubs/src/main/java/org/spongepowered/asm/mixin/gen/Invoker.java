// Stand-in for Mixin org.spongepowered.asm.mixin.gen.Invoker: only what BuildScape calls.
package org.spongepowered.asm.mixin.gen;

public @interface Invoker {
    String value();
}
