// Stand-in for Compose's RowKt under the name app.layout.RowPolicies (A.n0_2.a).
package app.layout;

public final class RowPolicies {
    public static A.LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return A.n0_2.a(arrangement, alignment, composer, changed);
    }
}
