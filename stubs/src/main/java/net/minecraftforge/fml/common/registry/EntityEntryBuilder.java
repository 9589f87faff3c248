// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends Entity> c) { entry.entityClass = c; return this; }
	public EntityEntryBuilder id(ResourceLocation r, int id) { entry.setRegistryName(r); entry.networkId = id; return this; }
	public EntityEntryBuilder name(String n) { entry.name = n; return this; }
	public EntityEntryBuilder tracker(int r, int f, boolean v) { entry.trackingRange = r; entry.updateFrequency = f; entry.sendsVelocityUpdates = v; return this; }
	/**
	 * Returns the same entry each call, skipping Forge's missing-field checks.
	 */
	public EntityEntry build() { return entry; }
}
