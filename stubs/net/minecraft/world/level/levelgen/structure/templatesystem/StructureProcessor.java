// Stand-in for Minecraft's StructureProcessor: only a base type here.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public abstract class StructureProcessor {
}
