// Stand-in for Compose's Color helpers: a colour is a long holding ARGB in its upper 32 bits; 16L is Unspecified.
package l0;

public final class p_2 {
    /** Color.Transparent. */
    public static final long f = 0L;

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb & 0xFFFFFF))) << 32;
    }

    /** Color(argb) as a long (no Compose call site; used by the default scheme). */
    public static long argb(int argb) {
        return ((long) argb) << 32;
    }
}
