/*
 * Two shared instances each emit a single text. Kind 0 shows the cancel string and any other kind
 * the confirm string, both looked up through NavBundleKt.getStringResource with composer. invoke
 * takes three arguments and reads only the last two.
 */
package screens;

import app.ui.NavBundleKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.Texts;

/**
 * ConfirmButtons' composable singletons: the button labels. NEGATIVE_LABEL is the negative button's
 * label, POSITIVE_LABEL the positive one's.
 */
public final class ButtonSlots implements Function3 {
    public static final a0.d_2 NEGATIVE_LABEL = new a0.d_2(new ButtonSlots(0), false, 1410264853);
    public static final a0.d_2 POSITIVE_LABEL = new a0.d_2(new ButtonSlots(1), false, -1996419090);

    public final int kind;

    public ButtonSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The mask here is 17 with target 16, unlike the two-argument slots that use 3 and 2. For
        // example, changed 16 with composer.x() true runs composer.N() and emits nothing, while
        // changed 17 goes on to emit.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                Texts.text(NavBundleKt.getStringResource(com.torritix.scanner.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            // Kind 1 and any other nonzero kind show the confirm text.
            default:
                Texts.text(NavBundleKt.getStringResource(com.torritix.scanner.R.string.confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
