/*
 * Runs the stub launcher for a given side and checks the distinct lines the stubs print to
 * standard output, and separately drives EyeblossomStateMixin.onGetBlock through a hand-made
 * callback.
 */
package com.elmevan.colorfuleyeblossoms.mixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ColorfulEyeblossomsTest {

    /**
     * System.out is swapped for a buffer while the launcher runs and restored in finally even if
     * startup throws; repeated lines are dropped, so the checks below count distinct lines.
     */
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
        // 30 expected lines: fifteen flowers plus fifteen potted blocks, each reported on CUTOUT
        // once.
        assertEquals(30, start("client").stream().filter(line -> line.matches("layer colorfuleyeblossoms:\\w+ CUTOUT")).count());
    }

    @Test
    public void datagenWritesLootTablesAndDyeRecipes() throws Exception {
        List<String> lines = start("datagen");
        assertTrue(lines.contains("loot colorfuleyeblossoms:lime_open_eyeblossom drops colorfuleyeblossoms:lime_open_eyeblossom"));
        assertTrue(lines.contains("loot colorfuleyeblossoms:potted_cyan_open_eyeblossom drops minecraft:flower_pot colorfuleyeblossoms:cyan_open_eyeblossom"));
        assertTrue(lines.contains("recipe magenta_dye: colorfuleyeblossoms:magenta_open_eyeblossom -> minecraft:magenta_dye"));
        assertEquals(45, lines.size());
    }

    @Test
    public void openingEyeblossomsSometimesComeUpColoured() {
        // With field_55072 left as declared, the state must keep class_2246.field_55061.
        assertEquals(class_2246.field_55061, opened(new EyeblossomStateMixin() {}));
        EyeblossomStateMixin open = new EyeblossomStateMixin() {{ field_55072 = true; }};
        Map<class_2248, Integer> counts = new HashMap<>();
        for (int i = 0; i < 5000; i++) counts.merge(opened(open), 1, Integer::sum);
        int vanilla = counts.get(class_2246.field_55060);
        // Between 4000 and 4450 of 5000 draws (80% to 89%) must give class_2246.field_55060, and
        // sixteen distinct blocks must appear: that block plus fifteen others.
        assertTrue(vanilla > 4000 && vanilla < 4450);
        assertEquals(16, counts.size());
    }

    static class_2248 opened(EyeblossomStateMixin state) {
        // Made cancellable (true) so the mixin may set a return value, which opened then returns.
        CallbackInfoReturnable<class_2248> cir = new CallbackInfoReturnable<>("getBlock", true);
        state.onGetBlock(cir);
        return cir.getReturnValue();
    }
}
