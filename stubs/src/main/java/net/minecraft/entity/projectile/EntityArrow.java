// Stand-in for Minecraft.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	public boolean critical;
	public double damage = 2;
	public int knockback;
	public EntityArrow(World w) { super(w); }
	public EntityArrow(World w, double x, double y, double z) { super(w); field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public EntityArrow(World w, EntityLivingBase s) { this(w, s.field_70165_t, s.field_70163_u, s.field_70161_v); field_70250_c = s; }

	/**
	 * Ignores inaccuracy; Minecraft adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float v, float inaccuracy) {
		double f = v / Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x * f; field_70181_x = y * f; field_70179_y = z * f;
	}

	public void func_70243_d(boolean v) { critical = v; }
	public void func_70239_b(double v) { damage = v; }
	public void func_70240_a(int v) { knockback = v; }
	protected void func_184548_a(EntityLivingBase target) {}

	public void func_70071_h_() {
		if (field_70254_i)
			return;
		field_70165_t += field_70159_w; field_70163_u += field_70181_x; field_70161_v += field_70179_y;
		field_70181_x -= 0.05;
		// Landing just means reaching y 0; Minecraft checks block collisions.
		if (field_70254_i = field_70163_u <= 0)
			field_70163_u = 0;
	}
}
