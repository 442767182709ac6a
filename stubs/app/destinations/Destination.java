// Stand-in for datatransport's CCTDestination: the one destination and the encodings it accepts.
package app.destinations;

import app.encodings.EncodingName;

import java.util.Set;

public final class Destination {
    public static final Destination instance = new Destination();
    public static final Set supportedEncodings = Set.of(new EncodingName("proto"), new EncodingName("json"));
}
