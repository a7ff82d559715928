// Stand-in for Fabric Loader: answers from the mod ids that the host's part fills.
package net.fabricmc.loader.api;

import java.util.HashSet;
import java.util.Set;

public interface FabricLoader {
	Set<String> LOADED = new HashSet<>();

	static FabricLoader getInstance() {
		return LOADED::contains;
	}

	boolean isModLoaded(String id);
}
