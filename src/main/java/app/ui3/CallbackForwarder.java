package app.ui3;

/**
 * Passes the value to callback unchanged. Variant 1 expects a Boolean and every other variant a
 * String; a value of another type fails the cast.
 */
public final class CallbackForwarder implements app.functions.ValueCallback {
    public final int variant;
    public final W5.c_2 callback;

    public CallbackForwarder(W5.c_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object h(Object value) {
        switch (variant) {
            case 0:
                {
                    String text = (String) value;
                    X5.j.e(text, "it");
                    this.callback.h(text);
                    return I5.x_2.a;
                }
            case 1:
                {
                    Boolean flag = (Boolean) value;
                    // A null value throws NullPointerException here, before callback runs.
                    flag.booleanValue();
                    this.callback.h(flag);
                    return I5.x_2.a;
                }
            default:
                {
                    String text = (String) value;
                    X5.j.e(text, "it");
                    this.callback.h(text);
                    return I5.x_2.a;
                }
        }
    }
}
