package app.ui4;

import S.X_2;

import app.ui.compose.StateSetterCallback;
import kotlin.jvm.functions.Function1;

/**
 * StateSetterCallback under the name the add-category field uses: stores the incoming value.
 */
public final class ValueChangeHandler implements Function1 {
    public final StateSetterCallback setter;

    public ValueChangeHandler(X_2 state, int action) {
        this.setter = new StateSetterCallback(state, action);
    }

    @Override
    public final Object invoke(Object value) {
        return this.setter.invoke(value);
    }
}
