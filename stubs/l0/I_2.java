// Stand-in for Compose's TransformOrigin: b = Center (0.5, 0.5 packed as two floats).
package l0;

public final class I_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
