// Stand-in for Compose's BoxKt under the name layout.BoxLayout (A.n_2.d).
package layout;

public final class BoxLayout {
    public static A.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return A.n_2.d(alignment, propagateMinConstraints);
    }
}
