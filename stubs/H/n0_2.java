// Stand-in for Compose's TextFieldDelegate helpers: b = computeSizeForDefaultText; nothing is measured headless, so the size is 0.
package H;

public final class n0_2 {
    public static long b(O0.M_2 style, a1.c_2 density, Object fontResolver) {
        return 0L;
    }
}
