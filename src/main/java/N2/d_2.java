/*
 * Adapts MultiModeContent to Function3 for the dialog's animated fields: the constructor builds
 * one content object in the given mode, and every invoke hands scope, composer and changed
 * straight to it and returns its result.
 */
package N2;

import app.ui3.MultiModeContent;
import kotlin.jvm.functions.Function3;

/**
 * CategoryDialog's animated fields (name field and category chips): MultiModeContent mode 1.
 */
public final class d_2 implements Function3 {
    public final MultiModeContent content;

    public d_2(Object options, Object state, Object onSelect, int mode) {
        this.content = new MultiModeContent(options, state, onSelect, mode);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
