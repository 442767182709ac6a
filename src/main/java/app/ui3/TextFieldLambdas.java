/*
 * Two shared instances differ only in the string resource id they hold. invoke resolves that id
 * through composer and passes the resulting text to P.D1_2.b.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label and placeholder of the file-name field.
 */
public final class TextFieldLambdas implements Function2 {
    public static final a0.d_2 label = new a0.d_2(new TextFieldLambdas(com.torritix.scanner.R.string.file_name), false, -1990474327);
    public static final a0.d_2 placeholder = new a0.d_2(new TextFieldLambdas(com.torritix.scanner.R.string.enter_file_name), false, 1430563712);

    public final int text;

    public TextFieldLambdas(int text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unlike the other slots, invoke does no check on changed, so it emits text on every call.
        P.D1_2.b(G3.m4_2.g(this.text, (S.o_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (S.o_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
