// Stand-in for Compose's Row measure policy under the name layout.RowPolicy (joins A.p0_2).
package layout;

public interface RowPolicy extends A.p0_2 {
}
