/*
 * Emits one node between P.Nodes.begin and P.Nodes.end that holds title, then subtitle, through
 * two D1_2.b calls. onClick goes to androidx.compose.foundation.a_2.d together with the base
 * modifier, which builds the modifier that begin receives.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public abstract class TwoLineItemRowKt {
    // A clickable settings row: title and subtitle.
    public static final void TwoLineItemRow(String title, String subtitle, Function0 onClick, S.o_2 composer, int changed) {
        P.Nodes.begin(composer, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, null, onClick, 7));
        P.D1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        P.D1_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        P.Nodes.end(composer);
    }
}
