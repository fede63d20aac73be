// Stand-in for Minecraft's TreeDecorator: only a base type here.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public interface TreeDecorator {
}
