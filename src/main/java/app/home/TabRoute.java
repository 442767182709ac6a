package app.home;

/**
 * The settings route under the name the bottom bar navigates with: its INSTANCE is
 * SettingsRoute's.
 */
public interface TabRoute {
  TabRoute INSTANCE = SettingsRoute.INSTANCE;
}
