// Stand-in for Compose's ColumnKt under the name layout.ColumnPolicies (A.u_2.a).
package layout;

public final class ColumnPolicies {
    public static A.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return A.u_2.a(arrangement, alignment, composer, changed);
    }
}
