// Stand-in for Minecraft's LeaveVineDecorator: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class LeaveVineDecorator implements TreeDecorator {
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator();
}
