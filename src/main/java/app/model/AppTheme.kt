package app.model

/** The theme enum under the name PreferenceFlowMapper uses. */
typealias AppTheme = model.ThemeMode
