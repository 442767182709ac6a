// Stand-in for a GMS measurement flag-group accessor: s.r supplies the group's flags object.
package com.google.android.gms.internal.measurement;

import app.measurement.InstanceSupplier;

public final class c4_2 {
    public static final c4_2 s = new c4_2();
    public final InstanceSupplier r = new InstanceSupplier(new d4());
}
