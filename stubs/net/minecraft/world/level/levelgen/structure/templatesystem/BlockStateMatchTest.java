// Stand-in for Minecraft's BlockStateMatchTest: keeps the state it matches.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.state.BlockState;
public record BlockStateMatchTest(BlockState state) implements RuleTest {
}
