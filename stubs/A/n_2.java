// Stand-in for Compose's BoxKt: the box measure policy.
package A;

public final class n_2 {
    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }
}
