// Stand-in for Material's ElevationOverlayProvider: whether elevation overlays are enabled.
package app.elevation;

public class ElevationOverlay {
    public boolean enabled;
}
