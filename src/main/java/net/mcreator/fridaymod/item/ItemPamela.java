/*
 * Defines a PAMELA armor material and registers one chest piece from it, pamelabody, in the mod
 * tab with its inventory model. The four static fields are filled by Forge from registry names.
 * registerModels reads body, so it relies on the chest item having been registered before models
 * are registered.
 */
package net.mcreator.fridaymod.item;

import net.mcreator.fridaymod.ElementsFridaymodMod;
import net.mcreator.fridaymod.creativetab.TabFridayMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFridaymodMod.ModElement.Tag
public class ItemPamela extends ElementsFridaymodMod.ModElement {
	@GameRegistry.ObjectHolder("fridaymod:pamelahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fridaymod:pamelabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fridaymod:pamelalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fridaymod:pamelaboots")
	public static final Item boots = null;

	public ItemPamela(ElementsFridaymodMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Same numbers as the JASON material, but with the texture prefix fridaymod:pamela_pull_
		// and the leather equip sound. A CHEST item has slot index 2, so its reduction comes from
		// the third entry, 6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PAMELA", "fridaymod:pamela_pull_", 25,
				new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0f);
		// Render index 0 in the CHEST slot. The registry name pamelabody has to match both the
		// body holder key and the model name below, or body stays null and gets no model.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("pamelabody").setRegistryName("pamelabody").func_77637_a(TabFridayMod.tab));
			}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only body gets a model, matching the single registered item.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("fridaymod:pamelabody", "inventory"));

	}

}
