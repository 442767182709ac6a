// Stand-in for Compose's animateFloatAsState under the name animation.FloatAnimations (= u.g_2.a).
package animation;

public final class FloatAnimations {
    public static runtime.ValueState animateFloat(float targetValue, Object animationSpec, String label,
            runtime.Composer composer, int changed, int defaults) {
        return S.b_2.q(targetValue);
    }
}
