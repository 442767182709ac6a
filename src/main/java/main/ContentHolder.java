package main;

import com.torritix.scanner.core.presentation.main_screen.MainActivity;

import I5.x_2;

/** MainActivity's composable root: the theme from themeState, then the main screen. */
public final class ContentHolder implements W5.e_2 {
    public final int kind;
    public final l6.Z_2 themeState;
    public final MainActivity activity;

    public ContentHolder(int kind, l6.Z_2 themeState, MainActivity activity) {
        this.kind = kind;
        this.themeState = themeState;
        this.activity = activity;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        composer.S(-1360225480);
        // Recomposes when the theme changes; the splash screen stays up while it is null.
        S.X_2 theme = S.b_2.k(this.themeState, composer);
        if (theme.getValue() != null) {
            // The main screen (app.ui.ScanScreenKt.ScanScreen) joins here with the main-screen issue.
        }
        composer.p(false);
        return x_2.a;
    }
}
