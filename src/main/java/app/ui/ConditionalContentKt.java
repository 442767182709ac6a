package app.ui;

public abstract class ConditionalContentKt {
    // Composes the content only while shown.
    public static final void ConditionalContent(boolean shown, W5.e_2 content, S.o_2 composer, int changed) {
        composer.S(-1829430418);
        if (shown) {
            content.f(composer, 0);
        }
        composer.p(false);
    }
}
