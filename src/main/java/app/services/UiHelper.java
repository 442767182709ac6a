/*
 * Holds two UI helpers. One is a composable home screen that draws a surface with the home content
 * and registers a restart block. The other adds a screen destination with its four transitions to
 * a navigation graph.
 */
package app.services;

import app.ui.ClassRefs;

import app.checks.RouteClass;
import app.compose.RestartScope;
import app.compose.UiComposer;
import app.home.HomeScreenContent;
import app.home.HomeScreenRestart;
import app.lambdas.ComposableContent;
import app.lambdas.ComposableLambdas;
import app.material.Surfaces;
import app.navigation.GraphBuilder;
import app.navigation.NavigatorRegistry;
import app.screens.ScreenDestinationBuilder;
import app.screens.ScreenNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiHelper {

    public static ComponentFactory componentFactory;

    public static final void HomeScreen(final int selectedIndex, final Function0 onFilesClick, final Function0 onScanDocClick, final Function0 onSettingClick, UiComposer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onFilesClick, "onFilesClick");
        Intrinsics.checkNotNullParameter(onScanDocClick, "onScanDocClick");
        Intrinsics.checkNotNullParameter(onSettingClick, "onSettingClick");
        composer.startGroup(-332202228);
        // Draw unless no parameter changed and the composer allows skipping.
        if (((changed | (composer.changedInt(selectedIndex) ? 4 : 2) | (composer.changedObject(onFilesClick) ? 32 : 16) | (composer.changedObject(onScanDocClick) ? 256 : 128) | (composer.changedObject(onSettingClick) ? 2048 : 1024)) & 1171) != 1170 || !composer.canSkip()) {
            Surfaces.surface(null, 0L, 0L, 0.0f, null, null, ComposableLambdas.create(-715660780, new HomeScreenContent(onFilesClick, selectedIndex, onScanDocClick, onSettingClick), composer), composer, 1572864);
        } else {
            composer.skipGroup();
        }
        // endGroup returns null when there is nothing to restart; otherwise the block reruns
        // HomeScreen with the same arguments.
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.block = new HomeScreenRestart(selectedIndex, onFilesClick, onScanDocClick, onSettingClick, changed);
        }
    }

    public static final void addHandler(GraphBuilder graphBuilder, RouteClass value, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, ComposableContent handler) {
        NavigatorRegistry registry = graphBuilder.navigatorRegistry;
        registry.getClass();
        // The navigator is looked up by its class in the graph's registry before the destination
        // is built.
        ScreenNavigator navigator = (ScreenNavigator) registry.get(ClassRefs.of(ScreenNavigator.class));
        ScreenDestinationBuilder builder = new ScreenDestinationBuilder(navigator, value, handler);
        builder.enterTransition = enterTransition;
        builder.exitTransition = exitTransition;
        builder.popEnterTransition = popEnterTransition;
        builder.popExitTransition = popExitTransition;
        // build() runs after the four transitions are assigned, so the added destination carries
        // them.
        graphBuilder.destinations.add(builder.build());
    }
}
