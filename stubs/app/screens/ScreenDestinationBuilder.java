// Stand-in for Navigation-Compose's ComposeNavigatorDestinationBuilder: a composable destination for a route class, with its transitions.
package app.screens;

import app.checks.RouteClass;
import app.lambdas.ComposableContent;
import app.transitions.TransitionFactory;

public class ScreenDestinationBuilder {
    public final ScreenNavigator navigator;
    public final RouteClass route;
    public final ComposableContent content;
    public TransitionFactory enterTransition;
    public TransitionFactory exitTransition;
    public TransitionFactory popEnterTransition;
    public TransitionFactory popExitTransition;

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
