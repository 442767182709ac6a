/*
 * Emits one of two slots of the language confirm dialog, chosen by kind, and uses the shared state
 * value. Kind 1 emits a button labeled ButtonSlots.NEGATIVE_LABEL whose click writes false into
 * state. Any other kind emits text formatted from confirm_format with the displayName of the
 * AppLanguage held in state. The same field therefore holds a Boolean for kind 1 and an
 * AppLanguage otherwise, so each instance must be built with the matching state.
 */
package dialogs;

import app.ui.NavBundleKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Buttons;
import material.Texts;

import runtime.MutableValue;

import screens.ButtonSlots;

/**
 * Slots of the language dialog, by kind: 1 the dismiss button, which hides the dialog through
 * state; 2 the text asking to confirm the language held in state.
 */
public final class DialogSlot implements Function2 {
    public final MutableValue state;

    public final int kind;

    public DialogSlot(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Low bits 2 with composer.x() true runs composer.N() and emits nothing for either kind.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                // A new dismiss lambda is created on each call. It captures this, so it writes to
                // this instance's state.
                kotlin.jvm.functions.Function0<Object> onDismiss = () -> {
                    this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Buttons.button(onDismiss, null, false, null, null, null, null, null, ButtonSlots.NEGATIVE_LABEL, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            default: {
                // The cast throws ClassCastException if state holds anything else, such as the
                // Boolean a kind 1 slot writes.
                Object[] args = new Object[] {((model.AppLanguage) this.state.getValue()).displayName};
                Texts.text(NavBundleKt.getStringResourceWithArgs(com.torritix.scanner.R.string.confirm_format, args, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
