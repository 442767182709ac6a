package N2;

import app.ui3.MultiModeContent;

/**
 * CategoryDialog's animated fields (name field and category chips): MultiModeContent mode 1.
 */
public final class d_2 implements W5.f {
    public final MultiModeContent content;

    public d_2(Object options, Object state, Object onSelect, int mode) {
        this.content = new MultiModeContent(options, state, onSelect, mode);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
