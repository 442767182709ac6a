/*
 * Keeps a string resource id in each instance. The two shared instances, label and placeholder,
 * differ only in that id and in their key. invoke resolves the id through G3.m4_2.g and draws the
 * text with D1_2.b, with no skip check.
 */
package app.ui10;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label and placeholder of the add-category field.
 */
public final class SearchFieldSingletons implements Function2 {
    public static final a0.d_2 label = new a0.d_2(new SearchFieldSingletons(com.torritix.scanner.R.string.category), false, 1011573582);
    public static final a0.d_2 placeholder = new a0.d_2(new SearchFieldSingletons(com.torritix.scanner.R.string.category_name), false, -1350914219);

    public final int text;

    public SearchFieldSingletons(int text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P.D1_2.b(G3.m4_2.g(this.text, (S.o_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (S.o_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
