// Stand-in for a GMS measurement flag-group accessor: s supplies the group's flag holder.
package com.google.android.gms.internal.measurement;

import app.measurement.InstanceSupplier;

public final class E3_2 {
    public static final InstanceSupplier s = new InstanceSupplier(new G3_2());
}
