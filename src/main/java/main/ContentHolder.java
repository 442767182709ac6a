package main;

import app.settings.SettingsViewModel;
import app.ui.ScanScreenKt;
import app.ui.compose.MultiActionCallback;

import com.torritix.scanner.core.presentation.main_screen.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** MainActivity's composable root: the theme from themeState, then the main screen. */
public final class ContentHolder implements Function2 {
    public final int kind;
    public final l6.Z_2 themeState;
    public final MainActivity activity;

    public ContentHolder(int kind, l6.Z_2 themeState, MainActivity activity) {
        this.kind = kind;
        this.themeState = themeState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        composer.S(-1360225480);
        // Recomposes when the theme changes; the splash screen stays up while it is null.
        S.X_2 theme = S.b_2.k(this.themeState, composer);
        if (theme.getValue() != null) {
            MainActivity activity = this.activity;
            SettingsViewModel viewModel = (SettingsViewModel) activity.viewModel.getValue();
            // Restarting the activity applies a new language (MultiActionCallback action 1).
            MultiActionCallback restart = new MultiActionCallback(1, activity);
            ScanScreenKt.ScanScreen(viewModel, activity.activityLauncher, restart, activity.launcherRegistry.messages, composer, 0);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
