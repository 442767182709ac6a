package N2;

import app.ui3.DelegatingContent;

/**
 * Restart lambda of AnimatedCheckbox: DelegatingContent mode 0.
 */
public final class e_2 implements W5.e_2 {
    public final DelegatingContent content;

    public e_2(boolean flag, kotlin.Function content, int changed, int mode) {
        this.content = new DelegatingContent(flag, content, changed, mode);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return this.content.f(composer, changed);
    }
}
