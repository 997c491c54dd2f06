// Stand-in for Mixin org.spongepowered.asm.mixin.injection.Inject: only what BuildScape calls.
package org.spongepowered.asm.mixin.injection;

public @interface Inject {
    String[] method();

    At at();

    boolean remap() default true;

    int require() default -1;
}
