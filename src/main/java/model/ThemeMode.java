package model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The app's theme choice, stored under selected_theme. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK,
    DYNAMIC;

    public static final List<ThemeMode> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
