// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
    class_1792 item;

    /**
     * Settings are ignored; Minecraft's Block applies them.
     */
    public class_2248(class_4970.class_2251 settings) {}

    public class_1792 method_8389() { return item; }
}
