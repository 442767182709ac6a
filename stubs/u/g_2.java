// Stand-in for Compose's animateFloatAsState: the state holds the target at once (no frames run headless).
package u;

public final class g_2 {
    public static S.T0_2 a(float targetValue, Object animationSpec, String label, runtime.Composer composer, int changed,
            int defaults) {
        return S.b_2.q(targetValue);
    }
}
