// Stand-in for a GMS measurement flag holder: the group's flags with typed defaults.
package com.google.android.gms.internal.measurement;

import app.measurement.Flag;

public final class J3 {
    public static final Flag b = new Flag(Boolean.FALSE);
}
