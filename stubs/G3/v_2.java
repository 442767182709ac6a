// Stand-in for navigation-compose's NavHost: builds the graph once per builder, then composes the current back-stack entry's destination.
package G3;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class v_2 {
    /**
     * Modifier, content alignment, route and the four transitions are ignored here, while the
     * library's NavHost applies them when it switches destinations.
     */
    public static void b(c2.z_2 navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Function1 builder, S.o_2 composer, int changed) {
        composer.U(-1105624734);
        composer.S(-1105600000);
        boolean invalid = composer.i(navController) | composer.i(builder);
        Object graph = composer.H();
        if (invalid || graph == S.k_2.a) {
            c2.x_2 graphBuilder = new c2.x_2(navController.navigators);
            builder.invoke(graphBuilder);
            c2.w_2 newGraph = new c2.w_2(startDestination.getClass());
            for (Object destination : graphBuilder.destinations) {
                app.screens.ScreenDestinationBuilder built = (app.screens.ScreenDestinationBuilder) destination;
                newGraph.add(new c2.v_2((d6.b_2) built.route, built));
            }
            navController.b.setGraph(newGraph, startDestination);
            composer.d0(newGraph);
        }
        composer.p(false);
        // Recomposes when the back stack changes.
        List<?> backStack = (List<?>) S.b_2.k(navController.b.backStackFlow, composer).getValue();
        if (!backStack.isEmpty()) {
            c2.j entry = (c2.j) backStack.get(backStack.size() - 1);
            app.screens.ScreenDestinationBuilder destination = (app.screens.ScreenDestinationBuilder) entry.s.builder;
            // One group per destination, so each keeps its own remembered state.
            composer.S(entry.s.s.a);
            ((Function4) destination.content).invoke(t.g_2.b, entry, composer, 0);
            composer.p(false);
        }
        composer.r();
    }
}
