// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public class Render<T extends net.minecraft.entity.Entity> {}
