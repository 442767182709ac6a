package N2;

import S.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * CategoryDialog's button actions. Kind 0 is the negative button and kind 1 the positive one;
 * both pass the typed name and the chosen category to their callback.
 */
public final class n_2 implements Function0 {
    public final int kind;
    public final Function2 callback;
    public final X_2 fileName;
    public final X_2 category;

    public n_2(Function2 callback, X_2 fileName, X_2 category, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.fileName = fileName;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(((T0.y_2) this.fileName.getValue()).a.s, this.category.getValue());
        return Unit.INSTANCE;
    }
}
