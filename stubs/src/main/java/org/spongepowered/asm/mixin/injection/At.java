// Stand-in for Mixin org.spongepowered.asm.mixin.injection.At: only what BuildScape calls.
package org.spongepowered.asm.mixin.injection;

public @interface At {
    String value();

    String target() default "";

    boolean remap() default true;
}
