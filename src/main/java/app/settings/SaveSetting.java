/*
 * Coroutine body that writes one setting through the preferences object and then finishes with
 * Unit; kind picks the call, and value is cast to the type that call takes. i copies viewModel,
 * kind and value into an instance for the new continuation, and f runs that instance's l. l uses
 * label 0 for the first pass and label 1 for the resume after suspension.
 */
package app.settings;

import G3.f4_2;

import i6.u_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Stores one setting in the preferences: kind 0 the theme, 1 the swipe-to-delete flag. */
public final class SaveSetting extends O5.i implements Function2 {
    public final SettingsViewModel viewModel;
    public final int kind;
    public final Object value;
    public int label;

    public SaveSetting(SettingsViewModel viewModel, int kind, Object value, M5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final M5.d_2 i(M5.d_2 continuation, Object value) {
        return new SaveSetting(this.viewModel, this.kind, this.value, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SaveSetting) i((M5.d_2) continuation, (u_2) scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        switch (this.label) {
            case 0:
                f4_2.c(result);
                this.label = 1;
                // Any kind other than 0 takes the swipe branch, so value must then be a Boolean.
                // For kind 0 it must be a model.ThemeMode. Otherwise the cast throws
                // ClassCastException.
                result = this.kind == 0 ? this.viewModel.preferences.saveTheme((model.ThemeMode) this.value, this) : this.viewModel.preferences.setSwipeToDelete(((Boolean) this.value).booleanValue(), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                f4_2.c(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
