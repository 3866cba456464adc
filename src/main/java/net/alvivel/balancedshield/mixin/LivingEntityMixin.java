/*
 * Mixes into class_1309, declaring two of its methods as shadows so this class can call them, and
 * adds an int field set to 12.
 */
package net.alvivel.balancedshield.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1309.class)
abstract class LivingEntityMixin extends class_1297 {
    /**
     * Shadowed methods have no body here; calls bind to the target class's own methods once the
     * mixin is applied.
     */
    @Shadow public abstract void method_6005(double strength, double x, double z);
    @Shadow public abstract boolean method_5643(class_1282 source, float amount);
    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Unique public int tol = 12;
}
