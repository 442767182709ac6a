/*
 * The S call and p(false) run on both branches, whether or not content is invoked, and content is
 * always invoked with changed 0.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public abstract class ConditionalContentKt {
    // Composes the content only while shown.
    public static final void ConditionalContent(boolean shown, Function2 content, S.o_2 composer, int changed) {
        composer.S(-1829430418);
        if (shown) {
            content.invoke(composer, 0);
        }
        composer.p(false);
    }
}
