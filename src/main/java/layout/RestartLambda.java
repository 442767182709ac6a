/*
 * Captures the modifier, draw callback and changed value of one CheckIcons.drawIcon call. invoke
 * reruns drawIcon with them and the composer it receives.
 */
package layout;

import app.ui.CheckIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

import uicore.Modifier;

/**
 * Restart lambda of CheckIcons.drawIcon: reruns it with the same arguments and changed | 1.
 */
public final class RestartLambda implements Function2 {
    public final int changed;

    public final int kind;

    public final Modifier modifier;

    public final Function1 onDraw;

    public RestartLambda(int changed, int kind, Modifier modifier, Function1 onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        // The low bit is forced on before S.b_2.x, so a stored changed of 0 is passed as 1 and a
        // stored 1 stays 1.
        CheckIcons.drawIcon(this.modifier, this.onDraw, (Composer) p1, S.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
