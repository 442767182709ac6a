// Stand-in for Compose's ButtonDefaults: a = ContentPadding (24, 8, 24, 8 dp); a(defaults, elevation) = buttonElevation.
package P;

public final class u_2 {
    public static final A.j0_2 a = new A.j0_2(24f, 8f, 24f, 8f);

    public static material.ButtonElevation a(int defaults, int defaultElevation) {
        return new material.ButtonElevation(defaultElevation);
    }
}
