// Stand-in for androidx.viewbinding.ViewBindings: b(root, id) = findChildViewById (searches descendants).
package G3;

import android.view.View;
import android.view.ViewGroup;

public final class q5_2 {
    public static View b(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
