// Stand-in for Minecraft.
package net.minecraft.entity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public boolean field_70133_I, silent;
	public Vec3d look;
	public Entity(World w) { field_70170_p = w; }
	/**
	 * Returns the look field; Minecraft computes it from rotation.
	 */
	public Vec3d func_70040_Z() { return look; }
	public void func_70024_g(double x, double y, double z) { field_70159_w += x; field_70181_x += y; field_70179_y += z; }
	public void func_174810_b(boolean v) { silent = v; }
	public void func_70071_h_() {}
}
