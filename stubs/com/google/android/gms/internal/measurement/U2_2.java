// Stand-in for a GMS measurement flag-group accessor: s.r supplies the group's flags object.
package com.google.android.gms.internal.measurement;

import app.measurement.InstanceSupplier;

public final class U2_2 {
    public static final U2_2 s = new U2_2();
    public final InstanceSupplier r = new InstanceSupplier(new V2_2());
}
