// Stand-in for Fabric Loader's common entrypoint; no registry here serves the loader.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
