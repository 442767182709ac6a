// Stand-in for Navigation-Compose's ComposeNavigatorDestinationBuilder: a composable destination for a route class, with its transitions.
package app.screens;

import app.checks.RouteClass;
import app.lambdas.ComposableContent;
import kotlin.jvm.functions.Function1;

public class ScreenDestinationBuilder {
    public final ScreenNavigator navigator;
    public final RouteClass route;
    public final ComposableContent content;
    public Function1 enterTransition;
    public Function1 exitTransition;
    public Function1 popEnterTransition;
    public Function1 popExitTransition;

    public ScreenDestinationBuilder(ScreenNavigator navigator, RouteClass route, ComposableContent content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    // The destination is this builder's final state: route, content and transitions.
    public Object build() {
        return this;
    }
}
