// Stand-in for datatransport's TransportRuntime: one runtime; newFactory gives the destination's factory.
package app.transport;

import android.content.Context;

import app.destinations.Destination;

public final class TransportHub {
    private static final TransportHub instance = new TransportHub();

    public static void initialize(Context context) {
    }

    public static TransportHub getInstance() {
        return instance;
    }

    public Object newFactory(Destination destination) {
        return destination;
    }
}
