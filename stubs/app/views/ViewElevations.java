// Stand-in for androidx.core's ViewCompat.getElevation(view).
package app.views;

import android.view.View;

public final class ViewElevations {
    public static float elevationOf(View view) {
        return view.getElevation();
    }
}
