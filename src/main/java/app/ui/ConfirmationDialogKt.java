/*
 * Composable two-button confirmation body laid out as a column. It holds the title text, the
 * message, and the note in the caller's colour, then a row with the cancel and confirm buttons,
 * each labelled through DialogButtonLabel. Title and message take their colour from the q field of
 * the value read for P.E_2.a. The buttons call onDismiss and onConfirm. After the body, a
 * DialogRestart holding the arguments is attached to the scope, so the same dialog can be rebuilt.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConfirmationDialogKt {
    // Two-button confirmation: title, message and note, then the cancel and confirm buttons.
    public static final void ConfirmationDialog(long color, String title, String text, String confirmText, String cancelText,
            String note, Function0 onDismiss, Function0 onConfirm, S.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(confirmText, "confirmText");
        Intrinsics.checkNotNullParameter(cancelText, "cancelText");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.U(-729335417);
        // There are eight parameters in eight three-bit slots: color 4/2, title 32/16, text
        // 256/128, confirmText 2048/1024, cancelText 16384/8192, note 131072/65536, onDismiss
        // 1048576/524288, onConfirm 8388608/4194304.
        int dirty = changed | (composer.g(color) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(text) ? 256 : 128)
                | (composer.g(confirmText) ? 2048 : 1024) | (composer.g(cancelText) ? 16384 : 8192) | (composer.g(note) ? 131072 : 65536)
                | (composer.i(onDismiss) ? 1048576 : 524288) | (composer.i(onConfirm) ? 8388608 : 4194304);
        // 0x492493 keeps the 1 bit and the middle bit of each slot. 4793490 is 2 + 16 + 128 + 1024
        // + 8192 + 65536 + 524288 + 4194304. So the test holds only when every slot took its lower
        // value and the 1 bit is clear.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.N();
        } else {
            e0.p_2 baseModifier = e0.p_2.a;
            e0.s_2 columnModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 16);
            A.w_2 columnMeasurePolicy = A.u_2.a(A.i.c, e0.c_2.D, composer, 0);
            int columnKeyHash = composer.P;
            S.i0_2 columnLocalMap = composer.m();
            e0.s_2 materializedColumnModifier = e0.a_2.c(composer, columnModifier);
            D0.j.b.getClass();
            D0.h_2 factory = D0.i.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            D0.g_2 setMeasurePolicy = D0.i.g;
            S.b_2.u(composer, setMeasurePolicy, columnMeasurePolicy);
            D0.g_2 setLocalMap = D0.i.f;
            S.b_2.u(composer, setLocalMap, columnLocalMap);
            D0.g_2 setKeyHash = D0.i.j;
            // The key-hash step through c5.d_2.r runs only when composer.O is true or the value
            // from composer.H differs from columnKeyHash; otherwise it is left out.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                c5.d_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.g_2 setModifier = D0.i.d;
            S.b_2.u(composer, setModifier, materializedColumnModifier);
            long textColor = ((P.C_2) composer.k(P.E_2.a)).q;
            // Each text call gets its parameter's slot shifted into the low bits and masked with
            // 0xe. Title's 16 or 32 becomes 2 or 4 after >> 3, and 3072 is ORed in here.
            P.D1_2.b(title, null, textColor, G3.N6.b(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 3072, 0, 131058);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 8));
            // For the message, 128 or 256 >> 6 gives 2 or 4. The note below uses >> 15, so 65536
            // or 131072 likewise becomes 2 or 4.
            P.D1_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe, 0, 131066);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 4));
            // The note is drawn in the given colour.
            P.D1_2.b(note, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 15 & 0xe, 0, 131066);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 16));
            // The row repeats the column's node steps with its own measure policy, local map and
            // key hash. It reuses factory and the three setters taken for the column.
            A.p0_2 rowMeasurePolicy = A.n0_2.a(A.i.f, e0.c_2.B, composer, 54);
            int rowKeyHash = composer.P;
            S.i0_2 rowLocalMap = composer.m();
            e0.s_2 materializedRowModifier = e0.a_2.c(composer, androidx.compose.foundation.layout.c_2.a);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            S.b_2.u(composer, setMeasurePolicy, rowMeasurePolicy);
            S.b_2.u(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                c5.d_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.b_2.u(composer, setModifier, materializedRowModifier);
            // The cancel button comes first and the confirm button second. onDismiss's 524288 >>
            // 18 and onConfirm's 4194304 >> 21 both give 2, and each has 805306368 ORed in.
            P.H0_2.h(onDismiss, null, false, null, null, null, null, null,
                    a0.j.d(-1826043513, new DialogButtonLabel(cancelText), composer), composer, dirty >> 18 & 0xe | 805306368, 510);
            P.H0_2.h(onConfirm, null, false, null, null, null, null, null,
                    a0.j.d(1450924334, new DialogButtonLabel(confirmText), composer), composer, dirty >> 21 & 0xe | 805306368, 510);
            // There are two p(true) calls, one for each W call made above.
            composer.p(true);
            composer.p(true);
        }
        S.o0_2 scope = composer.r();
        if (scope != null) {
            // DialogRestart keeps the caller's changed, not dirty, so a rebuild starts from the
            // caller's own flags.
            scope.d = new DialogRestart(color, title, text, confirmText, cancelText, note, onDismiss, onConfirm, changed);
        }
    }
}
