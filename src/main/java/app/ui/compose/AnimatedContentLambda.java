/*
 * Wraps a call to OverlayComposables.Overlay as a two-argument function of a composer and a change
 * mask. The captured dismiss callback, enabled flag, content and default mask are passed through
 * unchanged on each invocation.
 */
package app.ui.compose;

import app.ui.OverlayComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnimatedContentLambda implements Function2 {

    public final a0.d_2 content;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public AnimatedContentLambda(Function0 onDismiss, boolean enabled, a0.d_2 content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is forced on before S.b_2.x converts the mask, so a stored changed of 0
        // becomes 1 and 6 becomes 7. A null changedArg fails on the getClass call, and a
        // non-Integer one fails on the cast.
        int updatedChanged = S.b_2.x(this.changed | 1);
        OverlayComposables.Overlay(this.onDismiss, this.enabled, this.content, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
