// Stand-in for Compose's Column measure policy under the name layout.ColumnPolicy (joins A.w_2).
package layout;

public interface ColumnPolicy extends A.w_2 {
}
