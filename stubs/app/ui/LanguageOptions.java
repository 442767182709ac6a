// Stand-in for Compose's LazyColumn under the name app.ui.LanguageOptions (hands on to G3.E_2).
package app.ui;

import kotlin.jvm.functions.Function1;

public final class LanguageOptions {
    public static void show(e0.s_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, kotlin.jvm.functions.Function1 content,
            runtime.SlotComposer composer, int changed, int defaults) {
        G3.E_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled,
                flingBehavior, content, composer, changed, defaults);
    }
}
