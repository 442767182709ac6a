// Stand-in for Compose's fadeIn / fadeOut under the name app.animation.Transitions (= t.E_2.c and d).
package app.animation;

public final class Transitions {
    public static t.J_2 enterTransition(Object animationSpec, int mask) {
        return t.E_2.c(animationSpec, mask);
    }

    public static t.K_2 exitTransition(Object animationSpec, int mask) {
        return t.E_2.d(animationSpec, mask);
    }
}
