// Stand-in for Material's RoundedCornerTreatment (a corner path; nothing is drawn headless).
package app.drawables;

public class DefaultSpec extends app.ui.ViewTreeDisposer {
    @Override
    public void applyPath(geometry.ShapePath path, float angle, float interpolation) {
    }
}
