/*
 * Passes the options to A.b_2.b as chips through a MultiModeContent built from options, selected
 * and onSelect. A ListItemContent holding the same three values and changed goes into the scope's
 * d field.
 */
package app.ui;

import app.ui3.ListItemContent;
import app.ui3.MultiModeContent;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class OptionChipsKt {
    // Wrapping row of option chips; the chip equal to selected is highlighted and a tap reports
    // its text.
    public static final void OptionChips(int changed, S.o_2 composer, Function1 onSelect, String selected, List options) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(options, "options");
        composer.U(1244239069);
        int dirty = changed | (composer.i(onSelect) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.i(options) ? 256 : 128);
        // The mask 0x93 tests bits 1, 2, 16 and 128. With changed 0 and the three checks giving 2,
        // 16 and 128, dirty & 0x93 is 146 and the skip branch is tried.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            A.b_2.b(androidx.compose.foundation.layout.c_2.a, null, null, null, 0, 0,
                    a0.j.d(-355385366, new MultiModeContent(options, selected, onSelect, 0), composer), composer, 1572870);
        }
        S.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemContent(options, selected, onSelect, changed);
        }
    }
}
