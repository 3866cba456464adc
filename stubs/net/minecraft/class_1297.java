// Stand-in for Minecraft's Entity
package net.minecraft;

public abstract class class_1297 {
    /**
     * Both arguments are ignored here; Minecraft's Entity stores them.
     */
    public class_1297(class_1299<?> type, class_1937 world) {
    }
}
