// Stand-in for Minecraft's BlockLootTableGenerator.
package net.minecraft;

public abstract class class_7788 {
    public abstract void method_10379();

    public void method_46025(class_2248 block) { drops(block, block); }

    public void method_46023(class_2248 pot) { drops(pot, class_2246.field_10495, ((class_2362) pot).content); }

    /**
     * Prints a line; Minecraft builds a loot table.
     */
    void drops(class_2248 block, class_2248... items) {
        String line = "loot " + class_7923.field_41175.method_10221(block) + " drops";
        for (class_2248 item : items) line += " " + class_7923.field_41178.method_10221(item.method_8389());
        System.out.println(line);
    }
}
