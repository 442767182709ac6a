// Stand-in for Compose's Row measure policy under the name app.layout.RowPolicy (joins A.p0_2).
package app.layout;

public interface RowPolicy extends A.p0_2 {
}
