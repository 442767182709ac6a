// Stand-in for GMS measurement's value wrapper around a payload.
package com.google.android.gms.internal.measurement;

public final class F1_2 {
    public final Object payload;

    public F1_2(Object payload) {
        this.payload = payload;
    }
}
