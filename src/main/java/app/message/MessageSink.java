package app.message;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The app's message bus: show posts a text, the main screen's snackbar collects messages. */
public class MessageSink {
    public final MutableSharedFlow<String> messages = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public void show(String text) {
        this.messages.tryEmit(text);
    }
}
