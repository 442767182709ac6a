/*
 * Provides two view helpers. createSpec maps a kind to a spec object. updateParentOffset keeps a
 * drawable's stored sum of ancestor elevations current. The second does work only when the
 * drawable's overlay exists and is enabled, and calls updateElevation only when the sum changed.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;
import app.drawables.AlternateSpec;
import app.drawables.DefaultSpec;
import app.drawables.DrawableState;
import app.drawables.ShapedDrawable;
import app.elevation.ElevationOverlay;
import app.views.ViewCompatCache;
import app.views.ViewElevations;

import java.util.WeakHashMap;

public abstract class ScrollHelper {
    public static final int DEFAULT_KIND = 0;

    public static ViewTreeDisposer createSpec(int kind) {
        // Only kind 1 yields AlternateSpec; 0, which is DEFAULT_KIND, and every other value yield
        // DefaultSpec.
        if (kind == 0) {
            return new DefaultSpec();
        }
        if (kind != 1) {
            return new DefaultSpec();
        }
        return new AlternateSpec();
    }

    public static void updateParentOffset(View view, ShapedDrawable drawable) {
        ElevationOverlay overlay = drawable.state.overlay;
        if (overlay != null && overlay.enabled) {
            ViewParent parent = view.getParent();
            // Sum of the elevations of all ancestor views
            float elevation = 0.0f;
            // The walk stops at the first parent that is not a View.
            while (parent instanceof View) {
                View parentView = (View) parent;
                WeakHashMap viewCache = ViewCompatCache.MAP;
                elevation += ViewElevations.elevationOf(parentView);
                parent = parent.getParent();
            }
            DrawableState state = drawable.state;
            // Storing and updating only on a change avoids calling updateElevation when the
            // ancestors' total is the same as before.
            if (state.parentElevation != elevation) {
                state.parentElevation = elevation;
                drawable.updateElevation();
            }
        }
    }
}
