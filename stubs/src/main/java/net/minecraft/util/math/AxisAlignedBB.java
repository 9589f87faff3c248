// Stand-in for Minecraft.
package net.minecraft.util.math;
public class AxisAlignedBB {
	public double minX, minY, minZ, maxX, maxY, maxZ;

	/**
	 * Corners stay unsorted here; Minecraft orders each axis.
	 */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = x1; minY = y1; minZ = z1; maxX = x2; maxY = y2; maxZ = z2;
	}

	public AxisAlignedBB func_111270_a(AxisAlignedBB o) {
		return new AxisAlignedBB(Math.min(minX, o.minX), Math.min(minY, o.minY), Math.min(minZ, o.minZ), Math.max(maxX, o.maxX),
				Math.max(maxY, o.maxY), Math.max(maxZ, o.maxZ));
	}
}
