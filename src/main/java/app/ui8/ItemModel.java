package app.ui8;

/** The view model (app.settings.SettingsViewModel) as the language dialog's OK button takes it. */
public interface ItemModel {
    void setLanguage(model.AppLanguage language);
}
