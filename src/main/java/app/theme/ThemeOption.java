package app.theme;

import java.util.List;

/** The theme enum (model.ThemeMode) as the theme dropdown lists it. */
public interface ThemeOption {
    List entries = model.ThemeMode.entries;

    String name();
}
