package model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's language choice: code is the locale language stored under app_prefs/language_key,
 * label and displayName the name shown in the language list (NONE, blank, is left out of it).
 */
public enum AppLanguage {
    NONE("", ""),
    ENGLISH("en", "English"),
    SPANISH("es", "Español"),
    ITALIAN("it", "Italiano"),
    GERMAN("de", "Deutsch"),
    FRENCH("fr", "Français"),
    TURKISH("tr", "Türkçe"),
    INDONESIAN("in", "Bahasa Indonesia"),
    HINDI("hi", "हिन्दी");

    public static final List<AppLanguage> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;
    public final String label;
    public final String displayName;

    AppLanguage(String code, String label) {
        this.code = code;
        this.label = label;
        this.displayName = label;
    }
}
