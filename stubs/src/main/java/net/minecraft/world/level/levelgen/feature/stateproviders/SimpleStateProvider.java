// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider: only what BuildScape calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public class SimpleStateProvider extends BlockStateProvider {
}
