package app.ui;

/**
 * Base of the main screen's navigation routes (HomeScreen, SettingsRoute).
 */
public abstract class Destination {
}
