// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends net.minecraft.entity.Entity> entityClass;
	public String name;
	/**
	 * Forge's entry holds no tracking fields.
	 */
	public int networkId, trackingRange, updateFrequency;
	public boolean sendsVelocityUpdates;
}
