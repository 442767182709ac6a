package T2;

import S.X_2;

import android.content.Context;

import app.settings.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings page's lambdas, by kind: 0 adds a category, 1 removes one (both save the list), 2
 * shows a message by resource id, 3 saves the swipe-to-delete toggle, 4 saves the theme, 5 sets
 * the theme menu's expanded state, 6 opens the language page.
 */
public final class d_2 implements Function1, Function0 {
    public final Object target;
    public final Object extra;
    public final int kind;

    public d_2(Object target, Object extra, int kind) {
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 1: {
                ArrayList list = new ArrayList((List) ((X_2) this.extra).getValue());
                if (this.kind == 0) {
                    list.add((String) value);
                } else {
                    list.remove((String) value);
                }
                ((SettingsViewModel) this.target).updateCategories(list);
                return Unit.INSTANCE;
            }
            case 2:
                ((Function1) this.target).invoke(((Context) this.extra).getString(((Number) value).intValue()));
                return Unit.INSTANCE;
            case 3:
                ((SettingsViewModel) this.target).setSwipeToDelete(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 4:
                ((SettingsViewModel) this.target).setTheme((model.ThemeMode) value);
                return Unit.INSTANCE;
            default:
                ((X_2) this.target).setValue(value);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke() {
        c2.z_2.b((c2.z_2) this.target, f_2.INSTANCE);
        return Unit.INSTANCE;
    }
}
