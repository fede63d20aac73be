// Stand-in for Minecraft's AttributeMap: reads its type's supplier.
package net.minecraft.world.entity.ai.attributes;
public class AttributeMap {
	private final AttributeSupplier supplier;
	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	public double m_22181_(Attribute a) { return supplier == null ? a.m_22082_() : supplier.m_22245_(a); }
}
