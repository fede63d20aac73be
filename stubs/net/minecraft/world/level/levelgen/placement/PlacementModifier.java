// Stand-in for Minecraft's PlacementModifier: only a base type here.
package net.minecraft.world.level.levelgen.placement;
public interface PlacementModifier {
}
