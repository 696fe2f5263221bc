// Stand-in for Minecraft's Items.
package net.minecraft;

/**
 * Only fifteen dye items exist here, unlike Minecraft's full Items class.
 */
public class class_1802 {
    public static final class_1792 field_8226 = register("black");
    public static final class_1792 field_8345 = register("blue");
    public static final class_1792 field_8099 = register("brown");
    public static final class_1792 field_8632 = register("cyan");
    public static final class_1792 field_8298 = register("gray");
    public static final class_1792 field_8408 = register("green");
    public static final class_1792 field_8273 = register("light_blue");
    public static final class_1792 field_8851 = register("light_gray");
    public static final class_1792 field_8131 = register("lime");
    public static final class_1792 field_8669 = register("magenta");
    public static final class_1792 field_8330 = register("pink");
    public static final class_1792 field_8296 = register("purple");
    public static final class_1792 field_8264 = register("red");
    public static final class_1792 field_8446 = register("white");
    public static final class_1792 field_8192 = register("yellow");

    static class_1792 register(String colour) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", colour + "_dye"), new class_1792(new class_1792.class_1793()));
    }
}
