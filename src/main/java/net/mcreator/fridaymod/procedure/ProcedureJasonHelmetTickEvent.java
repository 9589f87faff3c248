/*
 * Gives the EntityLivingBase under the "entity" key a MobEffects.field_76420_g effect lasting 60
 * ticks at amplifier 1; a missing entry or a non-living entity throws.
 */
package net.mcreator.fridaymod.procedure;

import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureJasonHelmetTickEvent {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
	}
}
