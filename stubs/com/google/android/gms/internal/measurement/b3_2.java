// Stand-in for a GMS measurement flags object (the group's implementation).
package com.google.android.gms.internal.measurement;

public final class b3_2 {
}
