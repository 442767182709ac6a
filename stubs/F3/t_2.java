// Stand-in for navigation-compose's NavGraphBuilder.composable<T>() (the same function as app.services.UiHelper.addHandler).
package F3;

public final class t_2 {
    public static void b(c2.x_2 builder, d6.b_2 route, Object enter, Object exit, Object popEnter, Object popExit, a0.d_2 content) {
        app.services.UiHelper.addHandler(builder, (app.checks.RouteClass) route, (app.transitions.TransitionFactory) enter,
                (app.transitions.TransitionFactory) exit, (app.transitions.TransitionFactory) popEnter,
                (app.transitions.TransitionFactory) popExit, content);
    }
}
