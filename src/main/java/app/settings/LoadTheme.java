package app.settings;

/** Collects the theme from the preferences into the view model (StateUpdater 2). */
public final class LoadTheme extends LoadCategories {
    public LoadTheme(SettingsViewModel viewModel, M5.d_2 continuation) {
        super(viewModel, 4, 2, continuation);
    }
}
