/*
 * Mixin on class_2248 that hooks the head of method_9585 and checks the given state against two
 * class_2246 constants. A match calls spawnLiquid with the paired class_3612 fluid, which writes
 * that fluid's states through the level.
 */
package tech.evberio.spill.mixin;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3611;
import net.minecraft.class_3612;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2248.class)
public class BlockMixin {

    /**
     * Injected at HEAD, and ci is never cancelled, so the target method's own body still runs
     * afterwards.
     */
    @Inject(method = "method_9585", at = @At("HEAD"))
    public void onDestroy(class_1936 level, class_2338 pos, class_2680 state, CallbackInfo ci) {
        if (state.method_27852(class_2246.field_27098)) {
            spawnLiquid(level, pos, class_3612.field_15908);
        } else if (state.method_27852(class_2246.field_27097)) {
            spawnLiquid(level, pos, class_3612.field_15910);
        }
    }

    // Places the fluid at the broken block and into any replaceable horizontal neighbours.
    private static void spawnLiquid(class_1936 level, class_2338 pos, class_3611 fluid) {
        // With a null level, nothing is written.
        if (level == null) return;
        for (class_2350 direction : class_2350.class_2353.field_11062) {
            class_2680 state = level.method_8320(pos.method_10093(direction));
            if (state.method_26188(fluid)) {
                // Neighbours get level property 7, while the centre below gets 8. Both writes pass
                // flag 3.
                level.method_8652(pos.method_10093(direction), fluid.method_15785().method_15759().method_11657(class_2741.field_12538, 7), 3);
            }
        }
        level.method_8652(pos, fluid.method_15785().method_15759().method_11657(class_2741.field_12538, 8), 3);
    }
}
