// Stand-in for Minecraft's Entity: position, level and flags; only what this mod calls.
package net.minecraft.world.entity;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.ITeleporter;
public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type; private final int id = ++nextId;
	public Level f_19853_; protected final Random f_19796_ = new Random();
	private double x, y, z; private float yRot, xRot;
	private boolean shiftKeyDown, swimming, removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public int m_142049_() { return id; }
	/**
	 * Gives null here, while in Minecraft this method is abstract and each entity supplies its
	 * spawn packet.
	 */
	public Packet<?> m_5654_() { return null; }
	/**
	 * The name is the type's registry name as plain text here, unlike Minecraft, which uses the
	 * type's translated description.
	 */
	public Component m_5446_() { return new TextComponent(type == null ? "entity" : String.valueOf(type.getRegistryName())); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void m_20219_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public float m_20205_() { return type == null ? 0.6f : type.m_20678_(); }
	public float m_20206_() { return type == null ? 1.8f : type.m_20679_(); }
	public float m_20192_() { return m_20206_() * 0.85f; }
	public double m_20188_() { return y + m_20192_(); }
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, m_20188_(), z); }
	public Vec3 m_20154_() { double p = Math.toRadians(xRot), w = Math.toRadians(-yRot); return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p)); }
	public AABB m_142469_() { double w = m_20205_() / 2; return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w); }
	public double m_20280_(Entity e) { double dx = x - e.x, dy = y - e.y, dz = z - e.z; return dx * dx + dy * dy + dz * dz; }
	public boolean m_6084_() { return !removed; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8038_(ServerLevel level, LightningBolt bolt) {}
	public boolean m_6072_() { return true; }
	public boolean m_20159_() { return false; }
	/**
	 * Moves this same entity and ignores the teleporter here, unlike Minecraft, which places a
	 * fresh copy in the target level and removes the old one.
	 */
	public Entity changeDimension(ServerLevel level, ITeleporter teleporter) { f_19853_.leave(this); f_19853_ = level; level.m_7967_(this); return this; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean b) { shiftKeyDown = b; }
	/**
	 * True only when the block at the entity's feet is water here; Minecraft tracks fluid contact
	 * across the whole box.
	 */
	public boolean m_20069_() { return f_19853_.m_8055_(m_142538_()).m_60734_() == Blocks.f_49990_; }
	public boolean m_6069_() { return swimming; }
	public void m_6858_(boolean b) { swimming = b; }
	public void m_20242_(boolean b) {}
	public void m_20225_(boolean b) {}
	public void m_20254_(int seconds) {}
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	public ItemEntity m_19983_(ItemStack stack) { if (stack.m_41619_() || f_19853_.m_5776_()) return null; ItemEntity e = new ItemEntity(f_19853_, x, y, z, stack); e.m_32010_(10); f_19853_.m_7967_(e); return e; }
}
