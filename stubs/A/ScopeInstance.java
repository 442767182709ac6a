// Stand-in for Compose's RowScopeInstance / ColumnScopeInstance / FlowRowScopeInstance: one receiver object for layout content.
package A;

public final class ScopeInstance implements T_2, q0_2, x_2 {
    public static final ScopeInstance a = new ScopeInstance();
}
