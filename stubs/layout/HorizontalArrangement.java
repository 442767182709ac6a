// Stand-in for Compose's Arrangement.Horizontal under the name layout.HorizontalArrangement (joins A.S_2).
package layout;

public interface HorizontalArrangement extends A.S_2 {
}
