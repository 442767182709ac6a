// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: get (walking up the parents) and set.
package G3;

import android.view.View;

public final class n4_2 {
    public static o2.d_2 b(View view) {
        return (o2.d_2) androidx.lifecycle.S_2.find(view, com.torritix.scanner.R.id.view_tree_saved_state_registry_owner);
    }

    public static void c(View view, o2.d_2 owner) {
        view.setTag(com.torritix.scanner.R.id.view_tree_saved_state_registry_owner, owner);
    }
}
