/*
 * Checks at client startup that defile and at least one of origins or apoli are loaded, logging a
 * warning otherwise; it registers nothing itself.
 */
package blue.mod.defileapolimixinFix.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class defilefixClient implements ClientModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger("defile_apoli_mixin_fix");

	@Override
	public void onInitializeClient() {
		boolean hasDefile   = FabricLoader.getInstance().isModLoaded("defile");
		boolean hasOrigins  = FabricLoader.getInstance().isModLoaded("origins");
		boolean hasApoli    = FabricLoader.getInstance().isModLoaded("apoli");

		if (!hasDefile) {
			LOGGER.warn("[DefileFix] Defile not found — this mod won't do anything without it.");
			return;
		}

		// Only reached with defile loaded; either origins or apoli alone is enough to pass
		// silently.
		if (!hasOrigins && !hasApoli) {
			LOGGER.warn("[DefileFix] Neither Origins nor Apoli found — this mod won't do anything without them.");
			return;
		}
	}
}
