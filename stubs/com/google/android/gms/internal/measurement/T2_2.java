// Stand-in for a GMS measurement flag holder: the group's flags with typed defaults.
package com.google.android.gms.internal.measurement;

import app.measurement.Flag;

public final class T2_2 {
    public static final Flag o0 = new Flag(Long.valueOf(0L));
    public static final Flag k0 = new Flag(Long.valueOf(0L));
    public static final Flag n0 = new Flag(Long.valueOf(0L));
    public static final Flag P = new Flag(Long.valueOf(0L));
    public static final Flag s0 = new Flag(Long.valueOf(0L));
    public static final Flag x = new Flag(Long.valueOf(0L));
    public static final Flag e = new Flag(Long.valueOf(0L));
    public static final Flag k = new Flag(Long.valueOf(0L));
    public static final Flag o = new Flag(Long.valueOf(0L));
    public static final Flag U = new Flag(Long.valueOf(0L));
    public static final Flag z = new Flag(Long.valueOf(0L));
    public static final Flag K = new Flag("");
    public static final Flag f = new Flag("");
    public static final Flag X = new Flag("");
}
