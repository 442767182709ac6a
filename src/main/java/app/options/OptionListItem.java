package app.options;

import S.T0_2;
import S.X_2;

import app.ui.LanguageOptionKt;
import model.AppLanguage;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A language page row (lazy item): the language option, selected when it is the current
 * language. Choosing it (invoke with the language) remembers it and opens the confirm dialog.
 */
public final class OptionListItem implements Function4, Function1 {
    public final List items;
    public final T0_2 current;
    public final X_2 selected;
    public final X_2 showDialog;

    public OptionListItem(List items, T0_2 current, X_2 selected, X_2 showDialog) {
        this.items = items;
        this.current = current;
        this.selected = selected;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        AppLanguage language = (AppLanguage) this.items.get(((Number) index).intValue());
        LanguageOptionKt.LanguageOption(language, language == this.current.getValue(), this, (app.ui.compose.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object language) {
        this.selected.setValue(language);
        this.showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
