// Stand-in for Compose's LazyColumn: a node whose LazyListScope content composes every item in order.
package G3;

import kotlin.jvm.functions.Function1;

public final class E_2 {
    public static void a(e0.s_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Function1 content, S.o_2 composer,
            int changed, int defaults) {
        D0.F node = P.Nodes.begin(composer, modifier);
        node.measurePolicy = "LazyColumn";
        C.g_2 scope = new C.g_2();
        content.invoke(scope);
        scope.compose(composer);
        P.Nodes.end(composer);
    }
}
