// Stand-in for Compose's MeasurePolicy under the name measure.MeasurePolicy (joins B0.H_2).
package measure;

public interface MeasurePolicy extends B0.H_2 {
}
