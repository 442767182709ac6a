// Stand-in for Compose's Row measure policy type.
package A;

public interface p0_2 extends B0.H_2 {
}
