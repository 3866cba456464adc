// Stand-in for Minecraft's LivingEntity
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public abstract void method_6005(double strength, double x, double z);

    public abstract boolean method_5643(class_1282 source, float amount);
}
