// Stand-in for the magnifier's constants: b = the Offset VectorConverter, c = the offset visibility threshold (0.01, 0.01 packed).
package L;

public final class H_2 {
    public static final Object b = "Offset.VectorConverter";
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
}
