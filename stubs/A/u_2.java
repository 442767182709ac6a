// Stand-in for Compose's ColumnKt: columnMeasurePolicy.
package A;

public final class u_2 {
    /**
     * Ignores composer and changed; Compose remembers its policy instead.
     */
    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
