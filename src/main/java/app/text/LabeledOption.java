package app.text;

import java.util.List;

/** The language enum (model.AppLanguage) as the language list reads it. */
public interface LabeledOption {
    List<model.AppLanguage> ALL = model.AppLanguage.ALL;
}
