// Stand-in for Minecraft's TrunkVineDecorator: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class TrunkVineDecorator implements TreeDecorator {
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();
}
