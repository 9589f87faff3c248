// Stand-in for Minecraft.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public int arrowCount;
	public Map<Potion, PotionEffect> effects = new HashMap<>();
	public EntityLivingBase(World w) { super(w); }
	public void func_85034_r(int n) { arrowCount = n; }
	public int func_85035_bI() { return arrowCount; }
	/**
	 * Replaces any existing effect; Minecraft combines them.
	 */
	public void func_70690_d(PotionEffect e) { effects.put(e.potion, e); }
}
