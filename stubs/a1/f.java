// Stand-in for Compose's Dp (value class over float): a = equals.
package a1;

public final class f {
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
