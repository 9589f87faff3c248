// Stand-in for Forge.
package net.minecraftforge.client.model.obj;
import java.util.*;

public enum OBJLoader {
	INSTANCE;

	public Set<String> domains = new LinkedHashSet<>();
	/**
	 * Forge lowercases the domain; this keeps it.
	 */
	public void addDomain(String d) { domains.add(d); }
}
