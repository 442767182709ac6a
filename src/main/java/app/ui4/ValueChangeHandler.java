package app.ui4;

import S.X_2;

import app.ui.compose.StateSetterCallback;

/**
 * StateSetterCallback under the name the add-category field uses: stores the incoming value.
 */
public final class ValueChangeHandler implements W5.c_2 {
    public final StateSetterCallback setter;

    public ValueChangeHandler(X_2 state, int action) {
        this.setter = new StateSetterCallback(state, action);
    }

    @Override
    public final Object h(Object value) {
        return this.setter.h(value);
    }
}
