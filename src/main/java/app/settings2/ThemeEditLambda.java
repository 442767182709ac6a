/*
 * Edit transform that writes the captured theme into the MutablePreferences it is handed, as a
 * fixed string under AppPreferences.selectedThemeKey. i makes a copy for the continuation and
 * stores the preferences argument in the copy's field. f runs that copy's l, which picks the
 * string with a switch on the enum and returns Unit without suspending.
 */
package app.settings2;

import G3.f4_2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.ThemeMode;

/** Edit transform: stores the theme under selected_theme as "Light", "Dark", "Dynamic" or "System". */
public final class ThemeEditLambda extends O5.i implements Function2 {
    public final ThemeMode theme;
    public Object preferences;

    public ThemeEditLambda(ThemeMode theme, M5.d_2 continuation) {
        super(2, continuation);
        this.theme = theme;
    }

    @Override
    public final M5.d_2 i(M5.d_2 continuation, Object value) {
        ThemeEditLambda themeEditLambda = new ThemeEditLambda(this.theme, continuation);
        themeEditLambda.preferences = value;
        return themeEditLambda;
    }

    @Override
    public final Object f(Object preferences, Object continuation) {
        return ((ThemeEditLambda) i((M5.d_2) continuation, preferences)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        f4_2.c(result);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        String value;
        switch (this.theme) {
            case LIGHT:
                value = "Light";
                break;
            case DARK:
                value = "Dark";
                break;
            case DYNAMIC:
                value = "Dynamic";
                break;
            // Every ThemeMode other than LIGHT, DARK and DYNAMIC is stored as "System". A null
            // theme instead throws NullPointerException at the switch.
            default:
                value = "System";
                break;
        }
        preferences.set(AppPreferences.selectedThemeKey, value);
        return Unit.INSTANCE;
    }
}
