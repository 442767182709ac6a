// Stand-in for navigation-compose's NavGraphBuilder.composable<T>() (the same function as app.services.UiHelper.addHandler).
package F3;

import kotlin.jvm.functions.Function1;

public final class t_2 {
    public static void b(c2.x_2 builder, d6.b_2 route, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, a0.d_2 content) {
        app.services.UiHelper.addHandler(builder, (app.checks.RouteClass) route, enter, exit, popEnter, popExit, content);
    }
}
