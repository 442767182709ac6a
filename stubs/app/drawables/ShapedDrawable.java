// Stand-in for Material's MaterialShapeDrawable: its state and the elevation update (headless: the z is only recomputed).
package app.drawables;

public class ShapedDrawable {
    public final DrawableState state = new DrawableState();
    /** The drawable's total z: its own elevation plus its parents'. */
    public float z;

    public void updateElevation() {
        z = state.elevation + state.parentElevation;
    }
}
