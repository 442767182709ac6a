package G2;

/**
 * The view model under its minified name ("G2.t"): the Hilt key, the lazy's class and the settings
 * route's parameter type. app.settings.SettingsViewModel extends it and holds the behaviour.
 */
public abstract class t_2 extends androidx.lifecycle.X_2 {
}
