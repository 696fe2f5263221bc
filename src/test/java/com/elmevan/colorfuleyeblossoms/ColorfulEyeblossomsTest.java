package com.elmevan.colorfuleyeblossoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elmevan.colorfuleyeblossoms.mixin.EyeblossomStateMixin;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ColorfulEyeblossomsTest {

    static List<String> start(String side) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Launcher.main(new String[] {side});
        } finally {
            System.setOut(out);
        }
        return printed.toString().lines().distinct().toList();
    }

    @Test
    public void clientPutsEveryBlockOnTheCutoutLayer() throws Exception {
        assertEquals(30, start("client").stream().filter(line -> line.matches("layer colorfuleyeblossoms:\\w+ CUTOUT")).count());
    }

    @Test
    public void datagenWritesLootTablesAndDyeRecipes() throws Exception {
        List<String> lines = start("datagen");
        assertTrue(lines.contains("loot colorfuleyeblossoms:lime_open_eyeblossom drops colorfuleyeblossoms:lime_open_eyeblossom"));
        assertTrue(lines.contains("loot colorfuleyeblossoms:potted_cyan_open_eyeblossom drops minecraft:flower_pot colorfuleyeblossoms:cyan_open_eyeblossom"));
        assertTrue(lines.contains("recipe magenta_dye: colorfuleyeblossoms:magenta_open_eyeblossom -> minecraft:magenta_dye"));
        assertEquals(45, lines.size()); // 30 loot tables, 15 recipes
    }

    @Test
    public void openingEyeblossomsSometimesComeUpColoured() throws Exception {
        EyeblossomStateMixin state = new EyeblossomStateMixin() {};
        assertEquals(class_2246.field_55061, opened(state));
        Field open = EyeblossomStateMixin.class.getDeclaredField("field_55072");
        open.setAccessible(true);
        open.setBoolean(state, true);
        List<class_2248> blocks = new ArrayList<>();
        for (int i = 0; i < 5000; i++) blocks.add(opened(state));
        int vanilla = Collections.frequency(blocks, class_2246.field_55060);
        assertTrue(vanilla > 4000 && vanilla < 4450);
        assertEquals(16, new HashSet<>(blocks).size());
    }

    static class_2248 opened(EyeblossomStateMixin state) {
        CallbackInfoReturnable<class_2248> cir = new CallbackInfoReturnable<>("getBlock", true);
        state.getBlockState(cir);
        return cir.getReturnValue();
    }
}
