// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package A;

public interface d_2 extends S_2 {
}
