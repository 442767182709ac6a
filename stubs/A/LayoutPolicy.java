// Stand-in for Compose's Row/Column/Box/Spacer/FlowRow measure policies: a plain value naming the layout, its arrangement and alignment.
package A;

import java.util.Objects;

/**
 * Only names a layout and measures nothing, unlike Compose's measure policies, which measure and
 * place children.
 */
public final class LayoutPolicy implements measure.MeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, app.layout.RowPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && ((LayoutPolicy) o).kind.equals(kind)
                && Objects.equals(((LayoutPolicy) o).arrangement, arrangement) && Objects.equals(((LayoutPolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + (arrangement == null && alignment == null ? "" : "(" + arrangement + ", " + alignment + ")");
    }
}
