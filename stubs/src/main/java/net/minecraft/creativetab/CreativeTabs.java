// Stand-in for Minecraft.
package net.minecraft.creativetab;
public abstract class CreativeTabs {
	public String label;
	/**
	 * Unlike Minecraft, registers no tab.
	 */
	public CreativeTabs(String l) { label = l; }
	public abstract net.minecraft.item.ItemStack func_78016_d();
}
