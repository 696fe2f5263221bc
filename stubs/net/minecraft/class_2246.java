// Stand-in for Minecraft's Blocks.
package net.minecraft;

/**
 * Three blocks only; Minecraft registers their items in Items instead.
 */
public class class_2246 {
    public static final class_2248 field_55060 = register("open_eyeblossom", new class_10374(true, null));
    public static final class_2248 field_55061 = register("closed_eyeblossom", new class_10374(false, null));
    public static final class_2248 field_10495 = register("flower_pot", new class_2248(null));

    static class_2248 register(String name, class_2248 block) {
        class_2960 id = class_2960.method_60655("minecraft", name);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }
}
