// Stand-in for Mixin org.spongepowered.asm.mixin.injection.ModifyVariable: only what BuildScape calls.
package org.spongepowered.asm.mixin.injection;

public @interface ModifyVariable {
    String[] method();

    At at();

    int index() default -1;

    boolean remap() default true;

    int require() default -1;
}
