// Stand-in for Compose's LocalTypography: a, default the baseline typography.
package P;

public final class K1 {
    private static final material.Typography DEFAULT =
            new material.Typography(new text.TextStyle(0x100000000L | Float.floatToRawIntBits(22f), 400));

    public static final S.U0_2 a = new S.U0_2(() -> DEFAULT);
}
