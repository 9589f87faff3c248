/*
 * Defines a JASON armor material and registers one piece made from it, a helmet. On every armor
 * tick, the helmet passes its wearer to ProcedureJasonHelmetTickEvent. The four static fields are
 * object-holder slots filled by registry name. The helmet is the one given an inventory model. The
 * material is created when initElements runs and captured by the supplier.
 */
package net.mcreator.fridaymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fridaymod.ElementsFridaymodMod;
import net.mcreator.fridaymod.creativetab.TabFridayMod;
import net.mcreator.fridaymod.procedure.ProcedureJasonHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFridaymodMod.ModElement.Tag
public class ItemJason extends ElementsFridaymodMod.ModElement {
	@GameRegistry.ObjectHolder("fridaymod:jasonhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fridaymod:jasonbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fridaymod:jasonlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fridaymod:jasonboots")
	public static final Item boots = null;

	public ItemJason(ElementsFridaymodMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Durability factor 25, reduction amounts {2, 5, 6, 2}, enchantability 9 and toughness 0f.
		// The array is indexed by slot index, so the helmet (HEAD, index 3) gets the last entry,
		// 2. The prefix fridaymod:diamond_ selects the worn texture.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JASON", "fridaymod:diamond_", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// The 0 is the render index. The anonymous subclass exists only to hook onArmorTick.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base behaviour runs first, and then the procedure is called every tick the
				// helmet is worn.
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built each tick. The wearing player is passed under the key
					// "entity", which is how the procedure receives it.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureJasonHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("jasonhelmet").setRegistryName("jasonhelmet").func_77637_a(TabFridayMod.tab));
	
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("fridaymod:jasonhelmet", "inventory"));
	}

}
