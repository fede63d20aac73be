// Stand-in for Minecraft's DefaultAttributes: the supplier per entity type, filled by EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
}
