// Stand-in for Compose's expandVertically / shrinkVertically under the name transition.Transitions.
package transition;

public final class Transitions {
    public static t.J_2 enter(Object animationSpec, int mask) {
        return t.E_2.b(animationSpec, mask);
    }

    public static t.K_2 exit(Object animationSpec, int mask) {
        return new t.K_2(new t.V_2(null, null, "shrinkVertically(" + animationSpec + ")", null, null, 0));
    }
}
