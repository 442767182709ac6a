// Stand-in for a GMS measurement flag-group accessor: s.r supplies the group's flags object.
package com.google.android.gms.internal.measurement;

import app.measurement.InstanceSupplier;

public final class y3_2 {
    public static final y3_2 s = new y3_2();
    public final InstanceSupplier r = new InstanceSupplier(new z3_2());
}
