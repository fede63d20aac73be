// Stand-in for Minecraft's Util: only what this mod calls.
package net.minecraft;
import java.util.UUID;
public class Util {
	public static final UUID f_137441_ = new UUID(0L, 0L);
}
