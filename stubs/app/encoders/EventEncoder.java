// Stand-in for ML Kit's log-event transformer.
package app.encoders;

public final class EventEncoder {
    public EventEncoder(int format) {
    }
}
