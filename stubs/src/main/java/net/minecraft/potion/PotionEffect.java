// Stand-in for Minecraft.
package net.minecraft.potion;
public class PotionEffect {
	public Potion potion;
	public int duration, amplifier;
	public PotionEffect(Potion p, int d, int a) { potion = p; duration = d; amplifier = a; }
}
