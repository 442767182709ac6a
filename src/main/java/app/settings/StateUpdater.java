/*
 * A collector that writes each received value into one of SettingsViewModel's mutable flows,
 * chosen by the index fixed at construction. It returns Unit without suspending.
 */
package app.settings;

import kotlin.Unit;

import java.util.List;

import model.ThemeMode;

public final class StateUpdater implements l6.f {
    public final int index;
    public final SettingsViewModel owner;

    public StateUpdater(SettingsViewModel owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object b(Object value, M5.d_2 continuation) {
        // index selects which state flow of the view model receives the value
        switch (this.index) {
            case 0:
                this.owner.categoriesMutable.j((List) value);
                return Unit.INSTANCE;
            case 1:
                // The value must be a non-null Boolean; a null fails on unboxing.
                this.owner.darkModeMutable.k(null, Boolean.valueOf(((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
            // Every index other than 0 and 1, such as 2, lands here and expects a ThemeMode.
            default:
                this.owner.themeMutable.j((ThemeMode) value);
                return Unit.INSTANCE;
        }
    }
}
