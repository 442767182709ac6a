// Stand-in for Compose's RowKt: rowMeasurePolicy.
package A;

public final class n0_2 {
    /**
     * Ignores composer and changed; Compose remembers its policy instead.
     */
    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
