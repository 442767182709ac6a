package app.languages;

/** The language enum (model.AppLanguage) as a language row takes it. */
public interface Language {
}
