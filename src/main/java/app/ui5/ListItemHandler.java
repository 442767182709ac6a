package app.ui5;

import app.home.HomeCallbackLambda;
import kotlin.jvm.functions.Function1;

/**
 * HomeCallbackLambda under the name the add-category dialog uses (branch 1: known name gives a
 * message, a new one is added).
 */
public final class ListItemHandler implements Function1 {
    public final HomeCallbackLambda handler;

    public ListItemHandler(Object categories, Object onDefault, Object onTap, Object context, int branch) {
        this.handler = new HomeCallbackLambda(categories, onDefault, onTap, context, branch);
    }

    @Override
    public final Object invoke(Object value) {
        return this.handler.invoke(value);
    }
}
