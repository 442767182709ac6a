// Stand-in for pdfviewer's PinchZoomRecyclerView: the current zoom scale.
package com.rajat.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout rather than RecyclerView as in the library, so no gesture changes zoomScale.
 */
public class PinchZoomRecyclerView extends FrameLayout {
    public static int p1;
    public float zoomScale = 1.0F;

    public PinchZoomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getZoomScale() {
        return zoomScale;
    }
}
