// Stand-in for Minecraft's CompoundTag: an item's tag, which this mod only passes on.
package net.minecraft.nbt;
public class CompoundTag {
}
