// Stand-in for Material's CutCornerTreatment (a corner path; nothing is drawn headless).
package app.drawables;

public class AlternateSpec extends app.ui.ViewTreeDisposer {
    @Override
    public void applyPath(geometry.ShapePath path, float angle, float interpolation) {
    }
}
