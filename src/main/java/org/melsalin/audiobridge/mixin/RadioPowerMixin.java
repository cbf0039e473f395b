/*
 * Replaces a position-based power lookup inside RadioBlockEntity.updateState with a side-by-side
 * scan, so the state update receives the strongest value reported by the neighbours in every
 * direction except the two the loop skips.
 */
package org.melsalin.audiobridge.mixin;

import com.damir00109.blockentity.RadioBlockEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(value = RadioBlockEntity.class, remap = false)
public class RadioPowerMixin {

    /**
     * Each matching call in updateState is routed here with the same world and position, and the
     * returned int takes the original call's place.
     */
    @Redirect(method = "updateState", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_3218;method_49804(Lnet/minecraft/class_2338;)I"), remap = false)
    private int onGetReceivedRedstonePower(class_3218 world, class_2338 pos) {
        // Use the highest redstone signal coming in from the horizontal sides
        int highestPower = 0;
        for (class_2350 direction : class_2350.values()) {
            // Ignore UP and DOWN
            if (direction == class_2350.field_11036 || direction == class_2350.field_11033) continue;
            // For example, side readings 3, 0, 7, 5 leave highestPower at 7.
            int powerFromSide = world.method_49808(pos.method_10093(direction), direction);
            if (powerFromSide > highestPower) {
                highestPower = powerFromSide;
            }
        }
        return highestPower;
    }
}
