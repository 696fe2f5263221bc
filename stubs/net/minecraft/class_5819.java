// Stand-in for Minecraft's Random.
package net.minecraft;

import java.util.Random;

public class class_5819 extends Random {
    public static class_5819 method_43047() { return new class_5819(); }

    public int method_39332(int min, int max) { return min + nextInt(max - min + 1); }
}
