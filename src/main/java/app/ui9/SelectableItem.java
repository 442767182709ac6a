package app.ui9;

/** The theme enum (model.ThemeMode) as the dropdown's select handler passes it on. */
public interface SelectableItem {
}
