// Stand-in for Compose's LazyRow: a node whose LazyListScope content composes every item in order (as G3.E_2, LazyColumn).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void LazyRow(e0.s_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, S.o_2 composer,
            int changed, int defaults) {
        D0.F node = P.Nodes.begin(composer, modifier);
        node.measurePolicy = "LazyRow";
        C.g_2 scope = new C.g_2();
        content.invoke(scope);
        scope.compose(composer);
        P.Nodes.end(composer);
    }
}
