// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;

public class World {
	public boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<>();
	public List<List<Object>> playedSounds = new ArrayList<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_72838_d(Entity e) { return field_72996_f.add(e); }
	public void func_72900_e(Entity e) { field_72996_f.remove(e); }

	/**
	 * Only records the call; Minecraft plays or sends the sound.
	 */
	public void func_184148_a(EntityPlayer p, double x, double y, double z, SoundEvent s, SoundCategory c, float volume, float pitch) {
		playedSounds.add(Arrays.asList(s, x, y, z, c, volume, pitch));
	}
}
