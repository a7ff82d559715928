// Stand-in for the host's start: loads the mod, then asks for the camera perspective.
package net.fabricmc.loader.launch;

import blue.mod.defileapolimixinFix.client.defilefixClient;
import blue.mod.defileapolimixinFix.defilefix;
import blue.mod.defileapolimixinFix.mixin.client.DefileForceThirdPersonCompatMixin;
import java.lang.reflect.Method;
import java.util.List;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Launch {
	public static void main(String[] args) throws Exception {
		FabricLoader.LOADED.clear();
		FabricLoader.LOADED.addAll(List.of(args));
		class_310.instance = null;
		new defilefix().onInitialize();
		new defilefixClient().onInitializeClient();
		System.out.println("early load: " + perspective());
		class_310.instance = new class_310();
		System.out.println("title screen: " + perspective());
		class_310.instance.field_1724 = new class_746();
		System.out.println("in world: " + perspective());
	}

	static class_5498 perspective() throws Exception {
		CallbackInfoReturnable<class_5498> cir = new CallbackInfoReturnable<>("method_31044", true);
		// Real Mixin weaves this handler into the options class's method_31044, whereas this stub
		// calls it by reflection with a fresh cancellable callback on each query.
		Method handler = DefileForceThirdPersonCompatMixin.class.getDeclaredMethod("fixDefileNullCrash", CallbackInfoReturnable.class);
		handler.setAccessible(true);
		handler.invoke(new DefileForceThirdPersonCompatMixin() {}, cir);
		return cir.isCancelled() ? cir.getReturnValue() : new class_315().method_31044();
	}
}
