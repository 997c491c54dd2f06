// Stand-in for Mixin org.spongepowered.asm.mixin.Mixin: only what BuildScape calls.
package org.spongepowered.asm.mixin;

public @interface Mixin {
    Class<?>[] value() default {};

    String[] targets() default {};

    boolean remap() default true;
}
