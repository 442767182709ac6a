// Stand-in for a merged lambda class; kind 9 = SplashScreen.KeepOnScreenCondition (keep while the theme is not loaded).
package A4;

public final class a_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** shouldKeepOnScreen. */
    public boolean a() {
        return ((l6.Z_2) captured).getValue() == null;
    }
}
