// Stand-in for Minecraft's RuleTest: only a base type here.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public interface RuleTest {
}
