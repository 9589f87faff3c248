// Stand-in for Minecraft.
package net.minecraft.util;
public class ResourceLocation {
	public String namespace, path;
	/**
	 * Keeps case; Minecraft lower-cases namespace and path.
	 */
	public ResourceLocation(String s) { this(s.contains(":") ? s.substring(0, s.indexOf(':')) : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public ResourceLocation(String n, String p) { namespace = n; path = p; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
