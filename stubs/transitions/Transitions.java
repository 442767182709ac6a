// Stand-in for Compose's expandVertically under the name transitions.Transitions (= t.E_2.b).
package transitions;

public final class Transitions {
    public static t.J_2 enter(Object animationSpec, int mask) {
        return t.E_2.b(animationSpec, mask);
    }
}
