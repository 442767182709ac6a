/*
 * Shows a non-null string through a MessageSink. Branch 0 runs invokeFirst, every other branch
 * runs invokeSecond, and both return Unit.
 */
package app.home;

import kotlin.Unit;

import app.message.MessageSink;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both branches pass the new text to messages.show. Branch 0 is the home screen's callback and
 * branch 1 is the settings screen's.
 */
public final class TextInputLambda implements Function1 {
    public final MessageSink messages;

    public TextInputLambda(MessageSink messages, int branch) {
        this.messages = messages;
        this.branch = branch;
    }

    public final int branch;

    @Override
    public final Object invoke(Object it) {
        // The cast to String happens before either helper, so a non-String argument throws
        // ClassCastException here.
        switch (branch) {
            case 0:
                return invokeFirst((String) it);
            default:
                return invokeSecond((String) it);
        }
    }

    private Object invokeFirst(String newValue) {
        // checkNotNullParameter throws on null text before messages.show is reached.
        Intrinsics.checkNotNullParameter(newValue, "it");
        messages.show(newValue);
        return Unit.INSTANCE;
    }

    private Object invokeSecond(String newValue) {
        Intrinsics.checkNotNullParameter(newValue, "it");
        messages.show(newValue);
        return Unit.INSTANCE;
    }
}
