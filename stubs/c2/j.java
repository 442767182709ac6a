// Stand-in for androidx.navigation.NavBackStackEntry: s = destination, y = impl; holds its route object, lifecycle and view models.
package c2;

import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.y_2;

public class j implements LifecycleOwner, d0_2, o2.d_2 {
    public final v_2 s;
    public final f2.c_2 y;
    /** The route object navigated to (e.g. HomeScreen.INSTANCE). */
    public final Object route;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public j(v_2 destination, Bundle args, Object route) {
        this.s = destination;
        this.route = route;
        this.y = new f2.c_2(this, args);
    }

    @Override
    public y_2 h() {
        return y.j_2;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + s + ", " + route + ")";
    }
}
