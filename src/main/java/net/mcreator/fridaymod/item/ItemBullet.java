/*
 * Defines the bullet item element. initElements queues a supplier that builds ItemCustom, and the
 * object holder then receives the registered fridaymod:bullet item. On the client, registerModels
 * maps that item's metadata 0 to the fridaymod:bullet inventory model.
 */
package net.mcreator.fridaymod.item;

import net.mcreator.fridaymod.ElementsFridaymodMod;
import net.mcreator.fridaymod.creativetab.TabFridayMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFridaymodMod.ModElement.Tag
public class ItemBullet extends ElementsFridaymodMod.ModElement {
	@GameRegistry.ObjectHolder("fridaymod:bullet")
	public static final Item item = null;

	public ItemBullet(ElementsFridaymodMod instance) {
		// Sort id 2 orders this element after any element with a lower id.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until object holders are filled after item registration, which Forge does
		// before it fires ModelRegistryEvent.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fridaymod:bullet", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bullet");
			setRegistryName("bullet");
			func_77637_a(TabFridayMod.tab);
		}
	}
}
