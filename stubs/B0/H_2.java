// Stand-in for Compose's MeasurePolicy (nothing is measured: a policy only names its layout).
package B0;

public interface H_2 {
}
