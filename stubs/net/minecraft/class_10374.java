// Stand-in for Minecraft's EyeblossomBlock.
package net.minecraft;

public class class_10374 extends class_2248 {
    public class_10374(boolean open, class_4970.class_2251 settings) { super(settings); }

    public enum class_10375 {
        OPEN, CLOSED;

        final boolean field_55072 = ordinal() == 0;

        public class_2248 getBlock() { return field_55072 ? class_2246.field_55060 : class_2246.field_55061; }
    }
}
