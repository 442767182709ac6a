// Stand-in for Compose's Material 3 ColorScheme: the baseline light colours, fields in M3's constructor order (a primary ... J surfaceDim).
package P;

public class C_2 {
    /** primary */
    public final long a = l0.p_2.argb(0xFF6750A4);
    /** onPrimary */
    public final long b = l0.p_2.argb(0xFFFFFFFF);
    /** primaryContainer */
    public final long c = l0.p_2.argb(0xFFEADDFF);
    /** onPrimaryContainer */
    public final long d = l0.p_2.argb(0xFF21005D);
    /** inversePrimary */
    public final long e = l0.p_2.argb(0xFFD0BCFF);
    /** secondary */
    public final long f = l0.p_2.argb(0xFF625B71);
    /** onSecondary */
    public final long g = l0.p_2.argb(0xFFFFFFFF);
    /** secondaryContainer */
    public final long h = l0.p_2.argb(0xFFE8DEF8);
    /** onSecondaryContainer */
    public final long i = l0.p_2.argb(0xFF1D192B);
    /** tertiary */
    public final long j = l0.p_2.argb(0xFF7D5260);
    /** onTertiary */
    public final long k = l0.p_2.argb(0xFFFFFFFF);
    /** tertiaryContainer */
    public final long l = l0.p_2.argb(0xFFFFD8E4);
    /** onTertiaryContainer */
    public final long m = l0.p_2.argb(0xFF31111D);
    /** background */
    public final long n = l0.p_2.argb(0xFFFFFBFE);
    /** onBackground */
    public final long o = l0.p_2.argb(0xFF1C1B1F);
    /** surface */
    public final long p = l0.p_2.argb(0xFFFFFBFE);
    /** onSurface */
    public final long q = l0.p_2.argb(0xFF1C1B1F);
    /** surfaceVariant */
    public final long r = l0.p_2.argb(0xFFE7E0EC);
    /** onSurfaceVariant */
    public final long s = l0.p_2.argb(0xFF49454F);
    /** surfaceTint */
    public final long t = l0.p_2.argb(0xFF6750A4);
    /** inverseSurface */
    public final long u = l0.p_2.argb(0xFF313033);
    /** inverseOnSurface */
    public final long v = l0.p_2.argb(0xFFF4EFF4);
    /** error */
    public final long w = l0.p_2.argb(0xFFB3261E);
    /** onError */
    public final long x = l0.p_2.argb(0xFFFFFFFF);
    /** errorContainer */
    public final long y = l0.p_2.argb(0xFFF9DEDC);
    /** onErrorContainer */
    public final long z = l0.p_2.argb(0xFF410E0B);
    /** outline */
    public final long A = l0.p_2.argb(0xFF79747E);
    /** outlineVariant */
    public final long B = l0.p_2.argb(0xFFCAC4D0);
    /** scrim */
    public final long C = l0.p_2.argb(0xFF000000);
    /** surfaceBright */
    public final long D = l0.p_2.argb(0xFFFEF7FF);
    /** surfaceContainer */
    public final long E = l0.p_2.argb(0xFFF3EDF7);
    /** surfaceContainerHigh */
    public final long F = l0.p_2.argb(0xFFECE6F0);
    /** surfaceContainerHighest */
    public final long G = l0.p_2.argb(0xFFE6E0E9);
    /** surfaceContainerLow */
    public final long H = l0.p_2.argb(0xFFF7F2FA);
    /** surfaceContainerLowest */
    public final long I = l0.p_2.argb(0xFFFFFFFF);
    /** surfaceDim */
    public final long J = l0.p_2.argb(0xFFDED8E1);
    /** Cached default TextFieldColors, filled by the first text field. */
    public r1_2 P;
}
