// Stand-in for Compose's TextUnit constructors (Int.sp, Double.em): a long packing the unit type (sp 1, em 2) over the float's bits.
package app.ui;

public final class TextUnits {
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
