// Stand-in for Minecraft 1.18.2 net.minecraft.util.valueproviders.ConstantInt: only what BuildScape calls.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
    private ConstantInt() {
    }

    public static ConstantInt m_146483_(int value) { // of
        return new ConstantInt();
    }
}
