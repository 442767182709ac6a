package app.ui7;

import S.X_2;

import app.ui8.ItemModel;

/**
 * OK of the language dialog: saves the chosen language, closes the dialog, then runs onLangChange
 * (which restarts the activity).
 */
public final class ItemClickAction implements W5.a_2 {
    public final ItemModel item;
    public final W5.a_2 onClick;
    public final X_2 showDialog;
    public final X_2 selected;

    public ItemClickAction(ItemModel item, W5.a_2 onClick, X_2 showDialog, X_2 selected) {
        this.item = item;
        this.onClick = onClick;
        this.showDialog = showDialog;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        this.item.setLanguage((model.AppLanguage) this.selected.getValue());
        this.showDialog.setValue(Boolean.FALSE);
        this.onClick.a();
        return I5.x_2.a;
    }
}
