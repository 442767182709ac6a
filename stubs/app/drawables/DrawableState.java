// Stand-in for Material's MaterialShapeDrawable.MaterialShapeDrawableState: the overlay provider and the parent's absolute elevation.
package app.drawables;

public class DrawableState {
    public app.elevation.ElevationOverlay overlay;
    public float parentElevation;
    public float elevation;
}
