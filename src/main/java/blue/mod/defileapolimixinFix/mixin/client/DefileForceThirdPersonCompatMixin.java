package blue.mod.defileapolimixinFix.mixin.client;

import blue.mod.defileapolimixinFix.client.defilefixClient;

import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_5498;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Client-only compat mixin on method_31044.
 *
 * Only exists to protect against a null client or null client field_1724 (player) before world load.
 */
@Mixin(value = class_315.class, priority = 1)
public abstract class DefileForceThirdPersonCompatMixin {

    // Tracks whether we've logged the null-caught message already
    // (keeps the log clean — only prints once per session)
    private static boolean hasLogged = false;

    /**
     * Returns class_5498.field_26664 without running the original method
     * while the client player doesn't exist yet (title screen, early load, etc.).
     */
    @Inject(method = "method_31044", at = @At("HEAD"), cancellable = true)
    private void fixDefileNullCrash(CallbackInfoReturnable<class_5498> cir) {
        class_310 client = class_310.method_1551();
        // Checked on every call, because this method can run before the client or its field_1724
        // exist.
        if (client == null || client.field_1724 == null) {
            // The flag is static and never reset, so this prints once per process.
            if (!hasLogged) {
                defilefixClient.LOGGER.info("[DefileFix] Caught early render call before player loaded — null check fired. Have a great game!");
                hasLogged = true;
            }
            // Setting a return value on a cancellable HEAD inject skips the original body. Once
            // field_1724 is set, the original runs unchanged.
            cir.setReturnValue(class_5498.field_26664);
        }
    }

}
