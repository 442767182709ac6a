// Stand-in for a GMS measurement flag-group accessor: s.r supplies the group's flags object.
package com.google.android.gms.internal.measurement;

import app.measurement.InstanceSupplier;

public final class a3_2 {
    public static final a3_2 s = new a3_2();
    public final InstanceSupplier r = new InstanceSupplier(new b3_2());
}
