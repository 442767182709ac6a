// Stand-in for Compose's LocalTextSelectionColors: a, default the baseline primary handle and its 40% background.
package L;

public final class e0_2 {
    private static final d0_2 DEFAULT = new d0_2(l0.p_2.argb(0xFF6750A4), l0.p_2.b(0.4f, l0.p_2.argb(0xFF6750A4)));

    public static final S.U0_2 a = new S.U0_2(() -> DEFAULT);
}
