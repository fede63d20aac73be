// Stand-in for Minecraft's Player: inventory, abilities, food, cooldowns and open menu; only what this mod calls.
package net.minecraft.world.entity.player;
import com.mojang.authlib.GameProfile;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
/**
 * Can be created directly here, unlike Minecraft, where Player is abstract.
 */
public class Player extends LivingEntity {
	private final GameProfile profile; private final Inventory inventory = new Inventory(this); private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData(); private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_; public AbstractContainerMenu f_36096_; public int f_36078_;
	public Player(Level level, GameProfile profile) { super(EntityType.f_20532_, level); this.profile = profile; f_36095_ = new InventoryMenu(inventory, true, this); f_36096_ = f_36095_; }
	public GameProfile m_36316_() { return profile; }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return foodData; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public boolean m_36391_(boolean alwaysEat) { return alwaysEat || abilities.f_35934_ || foodData.m_38702_() < 20; }
	public void m_6885_() {}
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
	public void m_6756_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	public boolean m_6469_(DamageSource source, float amount) { return (!abilities.f_35934_ || source == DamageSource.f_19317_) && super.m_6469_(source, amount); }
}
