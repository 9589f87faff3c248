// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public ArmorMaterial material;
	public EntityEquipmentSlot armorType;
	public int damageReduceAmount;

	/**
	 * renderIndex is ignored; Minecraft stores it on the item.
	 */
	public ItemArmor(ArmorMaterial m, int renderIndex, EntityEquipmentSlot slot) {
		material = m;
		armorType = slot;
		damageReduceAmount = m.reductions[slot.ordinal()];
		func_77656_e(m.durability * new int[]{13, 15, 16, 11}[slot.ordinal()]);
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		public int durability;
		public int[] reductions;
		public SoundEvent sound;

		public ArmorMaterial(int d, int[] r, SoundEvent s) { durability = d; reductions = r; sound = s; }
	}
}
