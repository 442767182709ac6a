/*
 * Composable body of a confirmation dialog built around the current query. It reads the query
 * state, formats one message with it and builds a dismiss action and a confirm action. It then
 * passes them, along with five localized strings and a color from the scheme read through P.E_2.a,
 * to ConfirmationDialog.show. Both actions share dialogState.
 */
package app.ui3;

import app.ui.ConfirmationDialog;

import G3.m4_2;

import S.S_2;
import S.T0_2;
import S.X_2;
import S.c0_2;

import app.ui5.IntStateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InfoContent implements Function2 {
    public final Function1 onConfirm;
    public final X_2 query;
    public final c0_2 dialogState;

    public InfoContent(Function1 onConfirm, X_2 query, c0_2 dialogState) {
        this.onConfirm = onConfirm;
        this.query = query;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            long color = ((P.C_2) composer.k(P.E_2.a)).w;
            String title = m4_2.g(2131886171, composer);
            Object[] args = new Object[1];
            T0_2 queryState = this.query;
            // The query's current value is the only format argument for the message, so the text
            // follows the value at this composition pass.
            args[0] = (String) queryState.getValue();
            String message = m4_2.h(2131886117, args, composer);
            String confirmText = m4_2.g(2131886174, composer);
            String cancelText = m4_2.g(2131886173, composer);
            String subtitle = m4_2.g(2131886134, composer);
            composer.S(1451262851);
            Object remembered = composer.H();
            S_2 empty = S.k_2.a;
            c0_2 state = this.dialogState;
            // The dismiss action has no inputs to compare, so IntStateAction(state, 4) is built
            // once and reused.
            if (remembered == empty) {
                remembered = new IntStateAction(state, 4);
                composer.d0(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.p(false);
            composer.S(1451264670);
            Function1 callback = this.onConfirm;
            boolean callbackChanged = composer.g(callback);
            Object rememberedConfirm = composer.H();
            // Rebuilt when onConfirm changes. SearchActionHandler variant 0 first sets dialogState
            // to 0 through ScanScreenKt.setDialogState, then passes onConfirm the query value read
            // at click time, not the value used in the message.
            if (callbackChanged || rememberedConfirm == empty) {
                rememberedConfirm = new SearchActionHandler(callback, state, queryState, 0);
                composer.d0(rememberedConfirm);
            }
            Function0 onConfirmClick = (Function0) rememberedConfirm;
            composer.p(false);
            ConfirmationDialog.show(color, title, confirmText, cancelText, subtitle, message, onDismiss, onConfirmClick, composer, 12582912);
        }
        return Unit.INSTANCE;
    }
}
