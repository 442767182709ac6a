// Stand-in for a GMS measurement flag holder: the group's flags with typed defaults.
package com.google.android.gms.internal.measurement;

import app.measurement.Flag;

public final class b4_2 {
    public static final Flag f = new Flag(Boolean.FALSE);
    public static final Flag g = new Flag(Boolean.FALSE);
}
