// Stand-in for androidx.navigation.NavHostController: a = context, b = the controller's impl (back stack), e = deepLinkHandled.
package c2;

import android.content.Context;

public class z_2 {
    public final Context a;
    public final f2.g_2 b;
    public boolean e;
    public final app.navigation.NavigatorRegistry navigators = new app.navigation.NavigatorRegistry();

    public z_2(Context context) {
        this.a = context;
        this.b = new f2.g_2(this);
    }

    /** popBackStack. */
    public boolean c() {
        return b.pop();
    }

    /** navigate(route). */
    public static void b(z_2 controller, Object route) {
        controller.b.navigate(route);
    }
}
