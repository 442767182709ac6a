package app.common

/** The theme enum under the name AppPreferences uses. */
typealias ThemeMode = model.ThemeMode
