// Stand-in for navigation-compose's rememberNavController(navigators): one NavHostController per composition slot.
package app.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The navigators argument is ignored here, and the controller is plainly remembered;
 * Navigation-Compose adds each navigator to the controller and keeps it with rememberSaveable.
 */
public final class t_2 {
    public static c2.z_2 b(c2.K_2[] navigators, S.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object controller = composer.H();
        if (controller == S.k_2.a) {
            controller = G3.u_2.b(context);
            composer.d0(controller);
        }
        return (c2.z_2) controller;
    }
}
