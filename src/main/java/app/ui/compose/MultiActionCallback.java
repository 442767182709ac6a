/*
 * Holds thirteen unrelated zero-argument callbacks in one class. The action number picks the
 * branch, and receiver is cast to whatever that branch expects. Some branches act on the receiver
 * and return Unit. Others compute a value from it, such as an iterator, a SavedStateHandle lookup,
 * a serial descriptor or a zoom scale. Case 9 builds a descriptor whose builder lambda is
 * ValueConverterCallback mode 8.
 */
package app.ui.compose;

import G3.U4_2;

import kotlin.Unit;

import X5.w_2;

import android.content.Intent;
import android.view.Window;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.d0_2;

import c2.s_2;

import com.torritix.scanner.core.presentation.main_screen.MainActivity;
import com.rajat.pdfviewer.PinchZoomRecyclerView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;
import w6.D_2;
import w6.Q_2;

public final class MultiActionCallback implements Function0 {

    public final int action;
    public final Object receiver;

    public MultiActionCallback(int action, Object receiver) {
        this.action = action;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int index = this.action;
        Object target = this.receiver;
        switch (index) {
            case 0: {
                Window window = (Window) target;
                // Both window calls are skipped when the receiver is null; neither is guarded by
                // the other.
                if (window != null) {
                    window.setDimAmount(0.0f);
                }
                if (window != null) {
                    window.setWindowAnimations(-1);
                }
                return unit;
            }
            case 1: {
                int mode = MainActivity.DEFAULT_MODE;
                MainActivity mainActivity = (MainActivity) target;
                mainActivity.getClass();
                // Starts a new MainActivity with the given flags and then finishes the current
                // one. The finish call comes after startActivity, so the new screen is already
                // launched when this one closes.
                Intent intent = new Intent(mainActivity, MainActivity.class);
                intent.addFlags(268468224);
                mainActivity.startActivity(intent);
                mainActivity.finish();
                return unit;
            }
            case 2:
                // The receiver must be an object array, and a primitive array fails the cast. An
                // empty array yields an iterator with no elements.
                return ArrayIteratorKt.iterator((Object[]) target);
            case 3:
                ((Function1) target).invoke("All");
                return unit;
            case 4:
                return S_2.g((d0_2) target);
            case 5: {
                f2.c_2 entryState = ((c2.j) target).y;
                // The entry must pass the i check and must not be DESTROYED before the factory is
                // read. Each failure throws an IllegalStateException with its own message.
                if (!entryState.i) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (entryState.j_2.d == androidx.lifecycle.p_2.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                Z_2 factory = (Z_2) entryState.m.getValue();
                // Looks up the f2.b_2 instance for entryState.a through O1.h_2.a with the lazily
                // read factory, and returns its b field.
                return ((f2.b_2) O1.h_2.a(entryState.a, factory, 4).a(w_2.a(f2.b_2.class))).b;
            }
            case 6:
                return target;
            case 7: {
                String name = (String) target;
                return new s_2(name);
            }
            case 8: {
                o2.d_2 owner = (o2.d_2) target;
                owner.h().a(new o2.a_2(owner));
                return unit;
            }
            case 9: {
                s6.c_2 serializer = (s6.c_2) target;
                // The descriptor's elements are filled by ValueConverterCallback mode 8 with this
                // serializer, which adds a "type" element and a "value" element.
                u6.g_2 descriptor = U4_2.b("kotlinx.serialization.Polymorphic", u6.c_2.b, new u6.f[0], new ValueConverterCallback(8, serializer));
                d6.b_2 context = serializer.a;
                Intrinsics.checkNotNullParameter(context, "context");
                return new u6.b_2(descriptor, context);
            }
            case 10:
                // Reads only the first list element, so an empty list throws
                // IndexOutOfBoundsException.
                return ((D_2) ((ArrayList) target).get(0)).a.a.b();
            case 11: {
                u6.g_2 descriptor = (u6.g_2) target;
                // Passes the descriptor together with its own h field to Q_2.e.
                return Q_2.e(descriptor, descriptor.h);
            }
            default: {
                int ignored = PinchZoomRecyclerView.p1;
                return Float.valueOf(((PinchZoomRecyclerView) target).getZoomScale());
            }
        }
    }
}
