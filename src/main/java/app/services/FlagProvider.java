/*
 * Acts as one object in several callback roles. As a flag supplier, its id picks which stored flag
 * getValue returns. Its event and lifecycle listener callbacks do nothing, the error handler
 * rethrows, and the analytics logger only writes a debug note. ModuleRegistrar creates the static
 * instance lazily with id 0, so that shared instance reads the default branch of getValue. Each
 * flag branch reads a value through b() on a static flag holder and casts it to the expected boxed
 * type.
 */
package app.services;

import app.events.EventListener;

import app.analytics.AnalyticsLogger;
import app.measurement.FlagRegistry;
import app.measurement.FlagSupplier;
import app.tasks.ErrorHandler;
import app.tasks.TaskError;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.A3_2;
import com.google.android.gms.internal.measurement.E3_2;
import com.google.android.gms.internal.measurement.G3_2;
import com.google.android.gms.internal.measurement.H3;
import com.google.android.gms.internal.measurement.J3;
import com.google.android.gms.internal.measurement.R2_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.Z3_2;
import com.google.android.gms.internal.measurement.a3_2;
import com.google.android.gms.internal.measurement.b3_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.d4;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.m3;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.o3_2;
import com.google.android.gms.internal.measurement.v3_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.android.gms.internal.measurement.y3_2;
import com.google.android.gms.internal.measurement.z3_2;

import java.util.List;

public final class FlagProvider implements EventListener, AnalyticsLogger, ErrorHandler, FlagSupplier {
    /**
     * Shared singleton; ModuleRegistrar assigns it under a lock on this class the first time it is
     * null.
     */
    public static FlagProvider instance;
    /**
     * Selects the getValue branch; ids 5 through 28 have their own case, and every other id,
     * including 0, falls to the default.
     */
    public final int id;

    public FlagProvider(int id) {
        this.id = id;
    }

    /**
     * Event callbacks are accepted and ignored.
     */
    @Override
    public void onEvent(final int i, final int i8, final int i9, final boolean z) {
    }

    // Returns the flag value selected by id.
    @Override
    public Object getValue() {
        switch (this.id) {
            case 5: {
                List flags = FlagRegistry.flags;
                // The result of get() is discarded; only the flag read on the next line is
                // returned.
                R2_2.s.get();
                // Flags stored as Long are narrowed with intValue(), which keeps the low 32 bits:
                // a stored 4294967297 would come back as 1. The same narrowing applies to ids 6,
                // 10, 14, 24, 28 and the default.
                return Integer.valueOf(((Long) T2_2.o0.b()).intValue());
            }
            case 6: {
                List flags = FlagRegistry.flags;
                V2_2 flagSource = (V2_2) U2_2.s.r.r;
                return Integer.valueOf(((Long) W2_2.a.b()).intValue());
            }
            case 7: {
                List flags = FlagRegistry.flags;
                Z3_2.s.get();
                // The cast throws ClassCastException if the stored value is not a Boolean, and a
                // null value would throw NullPointerException on unboxing.
                return Boolean.valueOf(((Boolean) b4_2.g.b()).booleanValue());
            }
            case 8: {
                List flags = FlagRegistry.flags;
                Z3_2.s.get();
                return Boolean.valueOf(((Boolean) b4_2.f.b()).booleanValue());
            }
            case 9: {
                z3_2 flagSource = (z3_2) y3_2.s.r.r;
                return Boolean.valueOf(((Boolean) A3_2.a.b()).booleanValue());
            }
            case 10: {
                List flags = FlagRegistry.flags;
                R2_2.s.get();
                return Integer.valueOf(((Long) T2_2.k0.b()).intValue());
            }
            case 11: {
                List flags = FlagRegistry.flags;
                d4 flagSource = (d4) c4_2.s.r.r;
                return Boolean.valueOf(((Boolean) e4_2.a.b()).booleanValue());
            }
            case 12: {
                n3_2 flagSource = (n3_2) m3.s.r.r;
                return Boolean.valueOf(((Boolean) o3_2.a.b()).booleanValue());
            }
            case 13: {
                w3_2 flagSource = (w3_2) v3_2.s.r.r;
                return Boolean.valueOf(((Boolean) x3_2.a.b()).booleanValue());
            }
            case 14: {
                List flags = FlagRegistry.flags;
                R2_2.s.get();
                return Integer.valueOf(((Long) T2_2.n0.b()).intValue());
            }
            case 15: {
                List flags = FlagRegistry.flags;
                R2_2.s.get();
                // String flags are returned as they are, so a null stored value comes back null
                // rather than failing.
                return (String) T2_2.K.b();
            }
            case 16: {
                List flags = FlagRegistry.flags;
                H3.s.get();
                return Boolean.valueOf(((Boolean) J3.b.b()).booleanValue());
            }
            case 17: {
                List flags = FlagRegistry.flags;
                R2_2.s.get();
                // Ids 17 through 21 and 23 keep the full Long, so no truncation happens there.
                return Long.valueOf(((Long) T2_2.P.b()).longValue());
            }
            case 18: {
                List flags = FlagRegistry.flags;
                R2_2.s.get();
                return Long.valueOf(((Long) T2_2.s0.b()).longValue());
            }
            case 19: {
                List flags = FlagRegistry.flags;
                R2_2.s.get();
                return Long.valueOf(((Long) T2_2.x.b()).longValue());
            }
            case 20: {
                List flags = FlagRegistry.flags;
                R2_2.s.get();
                return Long.valueOf(((Long) T2_2.e.b()).longValue());
            }
            case 21: {
                List flags = FlagRegistry.flags;
                R2_2.s.get();
                return Long.valueOf(((Long) T2_2.k.b()).longValue());
            }
            case 22: {
                List flags = FlagRegistry.flags;
                E3_2.s.get();
                return Boolean.valueOf(((Boolean) G3_2.a.b()).booleanValue());
            }
            case 23: {
                List flags = FlagRegistry.flags;
                E3_2.s.get();
                return Long.valueOf(((Long) G3_2.b.b()).longValue());
            }
            case 24: {
                List flags = FlagRegistry.flags;
                R2_2.s.get();
                return Integer.valueOf(((Long) T2_2.o.b()).intValue());
            }
            case 25: {
                List flags = FlagRegistry.flags;
                R2_2.s.get();
                return (String) T2_2.f.b();
            }
            case 26: {
                List flags = FlagRegistry.flags;
                R2_2.s.get();
                return (String) T2_2.X.b();
            }
            case 27: {
                List flags = FlagRegistry.flags;
                b3_2 flagSource = (b3_2) a3_2.s.r.r;
                return Boolean.valueOf(((Boolean) c3_2.a.b()).booleanValue());
            }
            case 28: {
                List flags = FlagRegistry.flags;
                R2_2.s.get();
                return Integer.valueOf(((Long) T2_2.U.b()).intValue());
            }
            default: {
                List flags = FlagRegistry.flags;
                R2_2.s.get();
                // Any id outside 5..28 returns this Integer flag.
                return Integer.valueOf(((Long) T2_2.z.b()).intValue());
            }
        }
    }

    @Override
    public Object rethrowError(TaskError call) {
        // Never returns. The TaskError is thrown, caught as Throwable and passed to rethrow, which
        // throws it again unchanged, so callers see the original error type.
        try {
            throw call;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void logCrashEvent(final Bundle event) {
        // Level 3 is Log.DEBUG. The message is written only when that level is enabled for the
        // tag, and nothing is sent.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    /**
     * Lifecycle callbacks are ignored as well.
     */
    @Override
    public void onLifecycle(final int i, final int i8, final int i9, final int i10) {
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable propagates,
        // checked or not. The declared RuntimeException return only lets callers write throw
        // rethrow(th).
        throw (T) th;
    }
}
