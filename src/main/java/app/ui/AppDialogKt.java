/*
 * Composable overlay dialog built around a remembered Boolean state that starts false. AppDialog
 * also remembers an N2.p_2 built on that state and passes it with Unit.INSTANCE to S.b_2.e. It
 * then hands the state, the dismiss flag, the callback and the content to
 * AnimatedVisibilityContent inside androidx.compose.animation.b_2.b. Afterwards it attaches an
 * AnimatedContentLambda with the original arguments to the scope, so the call can be repeated with
 * them.
 */
package app.ui;

import app.ui.compose.AnimatedContentLambda;
import app.ui.compose.AnimatedVisibilityContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppDialogKt {
    // Overlay dialog: a dimmed backdrop over the screen (tapping it dismisses when enabled) with
    // the content in a card that appears once the overlay is in composition.
    public static final void AppDialog(Function0 onDismiss, boolean dismissOnOutsideTap, a0.d_2 content, S.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.U(-1611093937);
        // Each parameter has its own bit slot: onDismiss 4 or 2, dismissOnOutsideTap 32 or 16,
        // content 256 or 128. The larger value is taken when composer.i or composer.h returns
        // true.
        int dirty = changed | (composer.i(onDismiss) ? 4 : 2);
        // Bit 2 of defaults means the caller left dismissOnOutsideTap out. It then becomes true,
        // and its slot gets 48 without the composer being asked.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            dismissOnOutsideTap = true;
        } else {
            dirty |= composer.h(dismissOnOutsideTap) ? 32 : 16;
        }
        dirty |= composer.i(content) ? 256 : 128;
        // The mask keeps the bits worth 1, 2, 16 and 128. The test holds only when the 1 bit is
        // clear and 2, 16 and 128 are all set, as with 2 + 16 + 128 = 146 from the lower value in
        // every slot.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1026532585);
            Object visibleValue = composer.H();
            S.S_2 empty = S.k_2.a;
            // The card starts hidden; the effect below reveals it after the first composition.
            if (visibleValue == empty) {
                visibleValue = S.b_2.q(Boolean.FALSE);
                composer.d0(visibleValue);
            }
            S.X_2 visible = (S.X_2) visibleValue;
            composer.p(false);
            composer.S(-1026530071);
            Object effectValue = composer.H();
            if (effectValue == empty) {
                effectValue = new N2.p_2(visible, null);
                composer.d0(effectValue);
            }
            Function2 revealEffect = (Function2) effectValue;
            composer.p(false);
            S.b_2.e(composer, revealEffect, Unit.INSTANCE);
            androidx.compose.animation.b_2.b(true, null, null, null, null,
                    a0.j.d(-1497412561, new AnimatedVisibilityContent(dismissOnOutsideTap, onDismiss, visible, content), composer),
                    composer, 196614, 30);
        }
        // When composer.r returns a scope, its d field gets an AnimatedContentLambda built from
        // the caller's changed and defaults, not from dirty.
        S.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnimatedContentLambda(onDismiss, dismissOnOutsideTap, content, changed, defaults);
        }
    }
}
