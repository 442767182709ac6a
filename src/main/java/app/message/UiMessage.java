package app.message;

/** The theme enum (model.ThemeMode) as a menu item's text shows it. */
public interface UiMessage {
}
