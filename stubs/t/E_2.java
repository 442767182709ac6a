// Stand-in for Compose's EnterExitTransitionKt: b = expandVertically, c = fadeIn, d = fadeOut ($default forms).
package t;

public final class E_2 {
    public static J_2 b(Object animationSpec, int mask) {
        return new J_2(new V_2(null, null, "expandVertically(" + animationSpec + ")", null, null, 0));
    }

    public static J_2 c(Object animationSpec, int mask) {
        return new J_2(new V_2("fadeIn(" + animationSpec + ")", null, null, null, null, 0));
    }

    public static K_2 d(Object animationSpec, int mask) {
        return new K_2(new V_2("fadeOut(" + animationSpec + ")", null, null, null, null, 0));
    }
}
