/*
 * Edit transform that writes the captured flag into the MutablePreferences it is handed, under
 * AppPreferences.onboardedKey. i makes a copy for the given continuation and stores the
 * preferences argument in the copy's field. f runs that copy's l, which does not suspend and
 * returns Unit.
 */
package app.settings2;

import G3.f4_2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Edit transform of AppPreferences.applyTheme: stores the flag under is_onboarded. */
public final class DynamicColorEditLambda extends O5.i implements Function2 {
    public final boolean flag;
    public Object preferences;

    public DynamicColorEditLambda(boolean flag, M5.d_2 continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final M5.d_2 i(M5.d_2 continuation, Object value) {
        DynamicColorEditLambda dynamicColorEditLambda = new DynamicColorEditLambda(this.flag, continuation);
        // The preferences are stored in this field because l takes only a result argument; this
        // field is the only way they reach it.
        dynamicColorEditLambda.preferences = value;
        return dynamicColorEditLambda;
    }

    @Override
    public final Object f(Object preferences, Object continuation) {
        return ((DynamicColorEditLambda) i((M5.d_2) continuation, preferences)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        f4_2.c(result);
        ((MutablePreferences) this.preferences).set(AppPreferences.onboardedKey, Boolean.valueOf(this.flag));
        return Unit.INSTANCE;
    }
}
