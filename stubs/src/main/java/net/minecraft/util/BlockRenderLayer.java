// Stand-in for Minecraft.
package net.minecraft.util;
public enum BlockRenderLayer { SOLID, CUTOUT_MIPPED }
