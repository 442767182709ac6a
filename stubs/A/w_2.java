// Stand-in for Compose's Column measure policy type.
package A;

public interface w_2 extends B0.H_2 {
}
