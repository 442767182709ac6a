// Stand-in for Compose's ColorSchemeKt: a = LocalColorScheme (default: the one baseline scheme), c = a colour from its token.
package P;

public final class E_2 {
    private static final app.material.Palette DEFAULT = new app.material.Palette();

    public static final S.U0_2 a = new S.U0_2(() -> DEFAULT);

    /** fromToken: 2 Error, 18 OnSurface, 19 OnSurfaceVariant, 26 Primary, 39 SurfaceContainerHighest. */
    public static long c(C_2 scheme, int token) {
        switch (token) {
            case 2: return scheme.w;
            case 19: return scheme.s;
            case 26: return scheme.a;
            case 39: return scheme.G;
            default: return scheme.q;
        }
    }
}
