package lang;

/** The language enum (model.AppLanguage) as the language page's selection starts it. */
public interface LanguageChoice {
    model.AppLanguage NONE = model.AppLanguage.NONE;
}
