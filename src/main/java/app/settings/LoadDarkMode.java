package app.settings;

/** Collects the swipe-to-delete flag from the preferences into the view model (StateUpdater 1). */
public final class LoadDarkMode extends LoadCategories {
    public LoadDarkMode(SettingsViewModel viewModel, M5.d_2 continuation) {
        super(viewModel, 2, 1, continuation);
    }
}
