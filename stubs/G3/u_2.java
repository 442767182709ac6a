// Stand-in for navigation-compose's createNavController(context): a NavHostController with the Compose and Dialog navigators.
package G3;

import android.content.Context;

public final class u_2 {
    public static c2.z_2 b(Context context) {
        c2.z_2 controller = new c2.z_2(context);
        d2.i composeNavigator = new d2.i();
        controller.navigators.navigators.put(app.screens.ScreenNavigator.class, composeNavigator);
        controller.navigators.navigators.put(d2.i.class, composeNavigator);
        controller.navigators.navigators.put(d2.p_2.class, new d2.p_2());
        return controller;
    }
}
