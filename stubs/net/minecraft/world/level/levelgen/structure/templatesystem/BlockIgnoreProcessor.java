// Stand-in for Minecraft's BlockIgnoreProcessor: only the constant this mod names.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
