// Stand-in for Minecraft's BucketItem (Forge constructor): only what this mod calls.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) { super(properties); this.fluid = fluid; }
	public Fluid getFluid() { return fluid.get(); }
	/**
	 * Real buckets empty through use(); here useOn places the fluid and keeps the bucket.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		level.m_7731_(context.m_8083_().m_142300_(context.m_43719_()), getFluid().m_76145_().m_76188_(), 11);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
