package model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's theme choice, stored under selected_theme. One enum under all its names:
 * app.common.ThemeMode and app.model.AppTheme are Kotlin aliases of it, and ThemeOption,
 * SelectableOption, SelectableItem and UiMessage are what the screens cast it to.
 */
public enum ThemeMode implements app.theme.ThemeOption, app.model.SelectableOption, app.ui9.SelectableItem, app.message.UiMessage {
    SYSTEM,
    LIGHT,
    DARK,
    DYNAMIC;

    public static final List<ThemeMode> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
