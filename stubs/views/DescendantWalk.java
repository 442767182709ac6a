// Stand-in for androidx.core's View.allViews sequence block: yields the view, then its descendants, pre-order.
package views;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class DescendantWalk {
    public final View root;

    public DescendantWalk(View root, Object continuation) {
        this.root = root;
    }

    /**
     * Fills the list eagerly; the library's sequence yields views lazily.
     */
    public void run(List<Object> out) {
        yieldAll(root, out);
    }

    private static void yieldAll(View view, List<Object> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                yieldAll(group.getChildAt(i), out);
            }
        }
    }
}
