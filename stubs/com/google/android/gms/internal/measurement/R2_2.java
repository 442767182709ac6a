// Stand-in for a GMS measurement flag-group accessor: s supplies the group's flag holder.
package com.google.android.gms.internal.measurement;

import app.measurement.InstanceSupplier;

public final class R2_2 {
    public static final InstanceSupplier s = new InstanceSupplier(new T2_2());
}
