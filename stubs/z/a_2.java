// Stand-in for Compose foundation's InlineClassHelper: c = throwIllegalArgumentException(message).
package z;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
