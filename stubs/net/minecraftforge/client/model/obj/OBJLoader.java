// Stand-in for Forge 1.12.2 (stubs/, not the real class): records the domains whose OBJ models it would load.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain);
	}

	/** The stand-in's own: what the host reads back. */
	public Set<String> getDomains() {
		return enabledDomains;
	}
}
