/*
 * Scales the look vector of the "entity" entry by -0.5, passes the result to func_70024_g and then
 * sets field_70133_I; for example, looking along (0, 0, 1) gives (0, 0, -0.5).
 */
package net.mcreator.fridaymod.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

public class ProcedureShotgunRangedItemUsed {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		Vec3d look = entity.func_70040_Z();
		entity.func_70024_g(look.field_72450_a * -0.5, look.field_72448_b * -0.5, look.field_72449_c * -0.5);
		entity.field_70133_I = true;
	}
}
