// Stand-in for Compose's AndroidCompositionLocals: a = LocalConfiguration, b = LocalContext (provided by the ComposeView).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final S.U0_2 a = new S.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final S.U0_2 b = new S.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
