// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public Item item;
	/**
	 * Drops the manager and renderer, which Minecraft keeps.
	 */
	public RenderSnowball(RenderManager m, Item i, RenderItem r) { item = i; }
}
