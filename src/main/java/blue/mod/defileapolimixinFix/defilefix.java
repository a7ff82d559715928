/*
 * Common entry point; its initializer is empty, so nothing runs here.
 */
package blue.mod.defileapolimixinFix;

import net.fabricmc.api.ModInitializer;

public class defilefix implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
