/*
 * Coroutine body that awaits preferences.saveCategories for the captured list and then finishes
 * with Unit. i copies the view model and the list into a new instance bound to the given
 * continuation, and f runs that copy's l. l moves label from 0 to 1 before the call, so a resume
 * after suspension goes straight to case 1 and returns.
 */
package app.settings;

import G3.f4_2;

import i6.u_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Stores the category list in the preferences (as a set under categoryListItems). */
public final class SaveCategories extends O5.i implements Function2 {
    public final SettingsViewModel viewModel;
    public final java.util.List categories;
    public int label;

    public SaveCategories(SettingsViewModel viewModel, java.util.List categories, M5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.categories = categories;
    }

    @Override
    public final M5.d_2 i(M5.d_2 continuation, Object value) {
        return new SaveCategories(this.viewModel, this.categories, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SaveCategories) i((M5.d_2) continuation, (u_2) scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        switch (this.label) {
            case 0:
                f4_2.c(result);
                this.label = 1;
                result = this.viewModel.preferences.saveCategories(this.categories, this);
                // When the save suspends, the suspension marker is passed back unchanged. The
                // save's own result is not used; only Unit is returned.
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
