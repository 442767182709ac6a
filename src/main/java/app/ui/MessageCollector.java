package app.ui;

import app.message.MessageSink;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect block of the main screen: shows every message posted to the bus in the
 * snackbar.
 */
public final class MessageCollector implements Function2 {
    public final MessageSink messages;
    public final P.b1_2 snackbarHostState;

    public MessageCollector(MessageSink messages, P.b1_2 snackbarHostState, M5.d_2 continuation) {
        this.messages = messages;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.messages.messages.collect((message, cont) -> {
            this.snackbarHostState.showSnackbar(message);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
