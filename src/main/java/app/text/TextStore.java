package app.text;

/** The message bus (app.message.MessageSink) under the name the screens' showMessage callbacks use. */
public class TextStore extends app.message.MessageSink {
    public void update(String text) {
        show(text);
    }
}
