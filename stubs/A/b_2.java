// Stand-in for Compose's layout top-levels merged by R8: FlowRow, Spacer, and a button-row arrangement.
package A;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static final ArrangementValue b = new ArrangementValue("Start");

    /** FlowRow: a node whose content composes with a FlowRowScope (arguments other than content left to their defaults). */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int mask, Function3 content, runtime.Composer composer, int changed) {
        startNode(composer, new LayoutPolicy("FlowRow", horizontalArrangement, verticalArrangement),
                modifier instanceof e0.s_2 ? (e0.s_2) modifier : e0.p_2.a);
        content.invoke(ScopeInstance.a, composer, 6);
        composer.endGroup(true);
    }

    /** Spacer: an empty node holding its modifier. */
    public static void d(runtime.Composer composer, e0.s_2 modifier) {
        startNode(composer, new LayoutPolicy("Spacer", null, null), modifier);
        composer.endGroup(true);
    }

    /** Opens a layout node (created when inserting) and sets its policy and modifier; the caller ends it. */
    static void startNode(runtime.Composer composer, LayoutPolicy policy, e0.s_2 modifier) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(D0.i.b);
        } else {
            composer.useNode();
        }
        set(composer, D0.i.g, policy);
        set(composer, D0.i.d, e0.a_2.c(composer, modifier));
    }

    /** Updater.set: applies value to the node when inserting or when it differs from the stored one. */
    static void set(runtime.Composer composer, D0.g_2 setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
