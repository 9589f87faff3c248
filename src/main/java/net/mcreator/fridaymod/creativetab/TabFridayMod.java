/*
 * Creates the mod's creative tab under the label key tabfridaymod. Its icon is one shotgun, and it
 * has no search bar.
 */
package net.mcreator.fridaymod.creativetab;

import net.mcreator.fridaymod.ElementsFridaymodMod;
import net.mcreator.fridaymod.item.ItemShotgun;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFridaymodMod.ModElement.Tag
public class TabFridayMod extends ElementsFridaymodMod.ModElement {
	/**
	 * Null until initElements runs. Blocks and items read it while they are constructed, so this
	 * element must be initialized before their suppliers are invoked.
	 */
	public static CreativeTabs tab;

	public TabFridayMod(ElementsFridaymodMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfridaymod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemShotgun.item is read each time the icon is requested, not when the tab is
				// created, so it can pick up the injected item.
				return new ItemStack(ItemShotgun.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
