package app.model;

/** The theme enum (model.ThemeMode) as the theme field's label reads it. */
public interface SelectableOption {
}
