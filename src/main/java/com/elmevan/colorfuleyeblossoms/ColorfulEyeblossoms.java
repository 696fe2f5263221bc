/*
 * Registers fifteen colour variants of an open eyeblossom, each as a class_10374 block plus a
 * class_1747 item under one shared id, and one class_2362 potted block per variant that holds its
 * flower and gets no item. All registration runs in the static field initializers of the nested
 * Blocks class, so onInitialize only has to trigger loading of that class. Each block's settings
 * come from class_4970.class_2251.method_9630 on a base block (class_2246.field_55060 for flowers,
 * class_2246.field_10495 for pots), with method_63500 given a block registry key built from the
 * block's own id.
 */
package com.elmevan.colorfuleyeblossoms;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_10374;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ColorfulEyeblossoms implements ModInitializer {

    /**
     * Namespace of every id registered below, giving ids such as
     * colorfuleyeblossoms:red_open_eyeblossom.
     */
    public static final String MOD_ID = "colorfuleyeblossoms";

    @Override
    public void onInitialize() {
        // Calling the empty init forces Blocks to be initialized, which runs all thirty field
        // initializers and so does all registration; without this call nothing here is registered
        // until other code first uses Blocks.
        Blocks.init();
    }

    public static class Blocks {
        public static final class_2248 RED_OPEN_EYEBLOSSOM = flower("red");
        public static final class_2248 PINK_OPEN_EYEBLOSSOM = flower("pink");
        public static final class_2248 YELLOW_OPEN_EYEBLOSSOM = flower("yellow");
        public static final class_2248 LIME_OPEN_EYEBLOSSOM = flower("lime");
        public static final class_2248 GREEN_OPEN_EYEBLOSSOM = flower("green");
        public static final class_2248 LIGHT_BLUE_OPEN_EYEBLOSSOM = flower("light_blue");
        public static final class_2248 CYAN_OPEN_EYEBLOSSOM = flower("cyan");
        public static final class_2248 BLUE_OPEN_EYEBLOSSOM = flower("blue");
        public static final class_2248 MAGENTA_OPEN_EYEBLOSSOM = flower("magenta");
        public static final class_2248 PURPLE_OPEN_EYEBLOSSOM = flower("purple");
        public static final class_2248 BROWN_OPEN_EYEBLOSSOM = flower("brown");
        public static final class_2248 GRAY_OPEN_EYEBLOSSOM = flower("gray");
        public static final class_2248 LIGHT_GRAY_OPEN_EYEBLOSSOM = flower("light_gray");
        public static final class_2248 BLACK_OPEN_EYEBLOSSOM = flower("black");
        public static final class_2248 WHITE_OPEN_EYEBLOSSOM = flower("white");
        /**
         * The potted fields come after the flowers because static initializers run top to bottom;
         * declared first, these would be handed null flowers.
         */
        public static final class_2248 POTTED_RED_OPEN_EYEBLOSSOM = potted("red", RED_OPEN_EYEBLOSSOM);
        public static final class_2248 POTTED_PINK_OPEN_EYEBLOSSOM = potted("pink", PINK_OPEN_EYEBLOSSOM);
        public static final class_2248 POTTED_YELLOW_OPEN_EYEBLOSSOM = potted("yellow", YELLOW_OPEN_EYEBLOSSOM);
        public static final class_2248 POTTED_LIME_OPEN_EYEBLOSSOM = potted("lime", LIME_OPEN_EYEBLOSSOM);
        public static final class_2248 POTTED_GREEN_OPEN_EYEBLOSSOM = potted("green", GREEN_OPEN_EYEBLOSSOM);
        public static final class_2248 POTTED_LIGHT_BLUE_OPEN_EYEBLOSSOM = potted("light_blue", LIGHT_BLUE_OPEN_EYEBLOSSOM);
        public static final class_2248 POTTED_CYAN_OPEN_EYEBLOSSOM = potted("cyan", CYAN_OPEN_EYEBLOSSOM);
        public static final class_2248 POTTED_BLUE_OPEN_EYEBLOSSOM = potted("blue", BLUE_OPEN_EYEBLOSSOM);
        public static final class_2248 POTTED_MAGENTA_OPEN_EYEBLOSSOM = potted("magenta", MAGENTA_OPEN_EYEBLOSSOM);
        public static final class_2248 POTTED_PURPLE_OPEN_EYEBLOSSOM = potted("purple", PURPLE_OPEN_EYEBLOSSOM);
        public static final class_2248 POTTED_BROWN_OPEN_EYEBLOSSOM = potted("brown", BROWN_OPEN_EYEBLOSSOM);
        public static final class_2248 POTTED_GRAY_OPEN_EYEBLOSSOM = potted("gray", GRAY_OPEN_EYEBLOSSOM);
        public static final class_2248 POTTED_LIGHT_GRAY_OPEN_EYEBLOSSOM = potted("light_gray", LIGHT_GRAY_OPEN_EYEBLOSSOM);
        public static final class_2248 POTTED_BLACK_OPEN_EYEBLOSSOM = potted("black", BLACK_OPEN_EYEBLOSSOM);
        public static final class_2248 POTTED_WHITE_OPEN_EYEBLOSSOM = potted("white", WHITE_OPEN_EYEBLOSSOM);

        static void init() {}

        static class_2248 flower(String colour) {
            // For "light_blue" this gives colorfuleyeblossoms:light_blue_open_eyeblossom, the one
            // id used for the block, its block key and its item.
            class_2960 id = class_2960.method_60655(MOD_ID, colour + "_open_eyeblossom");
            class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_10374(true, class_4970.class_2251.method_9630(class_2246.field_55060).method_63500(class_5321.method_29179(class_7924.field_41254, id))));
            // The item is built around the block just registered and gets an item registry key
            // from the same id, so block and item share one id.
            class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
            return block;
        }

        static class_2248 potted(String colour, class_2248 flower) {
            class_2960 id = class_2960.method_60655(MOD_ID, "potted_" + colour + "_open_eyeblossom");
            // Unlike flower, no item is registered; for "cyan" the id is
            // colorfuleyeblossoms:potted_cyan_open_eyeblossom and the block holds the cyan flower
            // passed in.
            return class_2378.method_10230(class_7923.field_41175, id, new class_2362(flower, class_4970.class_2251.method_9630(class_2246.field_10495).method_63500(class_5321.method_29179(class_7924.field_41254, id))));
        }
    }
}
