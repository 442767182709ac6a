/*
 * Puts "All" in front of the options and keeps that list in the composer. The list goes to LazyRow
 * inside a HomeScreenLambda of kind 1, together with selected and onSelect. A ListItemContent goes
 * into the scope's d field.
 */
package app.ui;

import app.home.HomeScreenLambda;
import app.ui3.ListItemContent;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class OptionListKt {
    // Horizontal row of filter chips: "All" first, then the given options; the chip equal to
    // selected is highlighted and a tap reports its text.
    public static final void OptionList(int changed, S.o_2 composer, Function1 onSelect, String selected, List options) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(options, "options");
        composer.U(-1466350411);
        int dirty = changed | (composer.i(onSelect) ? 4 : 2) | (composer.g(selected) ? 32 : 16);
        // The mask 0x13 covers only onSelect and selected. Options gets no dirty bits; it is
        // checked separately below, before the list is rebuilt.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1080414562);
            boolean optionsChanged = composer.i(options);
            Object itemsValue = composer.H();
            // For options ["Work", "Home"] the list is ["All", "Work", "Home"], sized 3 up front,
            // and an empty options list gives just ["All"]. The kept list is reused until
            // composer.i(options) returns true.
            if (optionsChanged || itemsValue == S.k_2.a) {
                java.util.ArrayList all = new java.util.ArrayList(options.size() + 1);
                all.add("All");
                all.addAll(options);
                itemsValue = all;
                composer.d0(itemsValue);
            }
            List items = (List) itemsValue;
            composer.p(false);
            e0.s_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 8);
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, null, null, false, null, null, null, false,
                    new HomeScreenLambda(items, selected, onSelect, 1), composer, 6, 254);
        }
        S.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemContent(selected, options, onSelect, changed);
        }
    }
}
