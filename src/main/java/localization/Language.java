package localization;

import model.AppLanguage;

/** The language enum (model.AppLanguage) under the name LanguageLoader uses. */
public interface Language {
    AppLanguage ENGLISH = AppLanguage.ENGLISH;
    AppLanguage SPANISH = AppLanguage.SPANISH;
    AppLanguage ITALIAN = AppLanguage.ITALIAN;
    AppLanguage GERMAN = AppLanguage.GERMAN;
    AppLanguage FRENCH = AppLanguage.FRENCH;
    AppLanguage TURKISH = AppLanguage.TURKISH;
    AppLanguage INDONESIAN = AppLanguage.INDONESIAN;
    AppLanguage HINDI = AppLanguage.HINDI;
}
