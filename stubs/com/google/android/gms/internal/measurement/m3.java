// Stand-in for a GMS measurement flag-group accessor: s.r supplies the group's flags object.
package com.google.android.gms.internal.measurement;

import app.measurement.InstanceSupplier;

public final class m3 {
    public static final m3 s = new m3();
    public final InstanceSupplier r = new InstanceSupplier(new n3_2());
}
