// Stand-in for Compose's ColumnKt under the name layout.ColumnLayout (A.u_2.a).
package layout;

public final class ColumnLayout {
    public static A.LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return A.u_2.a(arrangement, alignment, composer, changed);
    }
}
