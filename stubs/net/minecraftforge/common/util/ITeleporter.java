// Stand-in for Forge's ITeleporter: the stand-in moves entities without placement logic.
package net.minecraftforge.common.util;
public interface ITeleporter {
}
