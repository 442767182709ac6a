// Stand-in for Compose's RowKt under the name layout.RowLayout (A.n0_2.a).
package layout;

public final class RowLayout {
    public static A.LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return A.n0_2.a(arrangement, alignment, composer, changed);
    }
}
