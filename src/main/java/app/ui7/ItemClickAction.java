package app.ui7;

import S.X_2;

import app.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * OK of the language dialog: saves the chosen language, closes the dialog, then runs onLangChange
 * (which restarts the activity).
 */
public final class ItemClickAction implements Function0 {
    public final SettingsViewModel item;
    public final Function0 onClick;
    public final X_2 showDialog;
    public final X_2 selected;

    public ItemClickAction(SettingsViewModel item, Function0 onClick, X_2 showDialog, X_2 selected) {
        this.item = item;
        this.onClick = onClick;
        this.showDialog = showDialog;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.item.setLanguage((model.AppLanguage) this.selected.getValue());
        this.showDialog.setValue(Boolean.FALSE);
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
