// Stand-in for Minecraft's RecipeGenerator.
package net.minecraft;

public abstract class class_2446 {
    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {}

    public abstract void method_10419();

    public void method_36444(class_1792 output, class_2248 input, String group) {
        // Prints instead of exporting a recipe, unlike Minecraft.
        System.out.println("recipe " + group + ": " + class_7923.field_41178.method_10221(input.method_8389())
                + " -> " + class_7923.field_41178.method_10221(output));
    }
}
