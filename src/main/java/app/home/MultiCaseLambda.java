/*
 * A Function1 holding nine behaviours picked by kind, with captured and context read as different
 * types in each. They cover a scan activity result, turning a string resource id into text,
 * filling navigation options, tying a nav controller to a lifecycle owner, several small callback
 * bodies, and loading a PDF file into a PdfRendererView. Casts happen inside each case, so a kind
 * paired with the wrong captured or context type throws ClassCastException.
 */
package app.home;

import A.x0_2;

import A4.A_2;

import G3.i7;
import G3.j7;

import app.ui.ScanScreenKt;

import kotlin.Unit;

import S.F_2;
import S.T0_2;
import S.X_2;
import S.c0_2;

import S1.T_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.y_2;

import c2.B_2;
import c2.D_2;
import c2.v_2;
import c2.w_2;
import c2.z_2;

import com.rajat.pdfviewer.PdfRendererView;
import com.rajat.pdfviewer.PdfViewerActivity;

import java.io.File;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import w5.E_2;
import w5.I_2;

public final class MultiCaseLambda implements Function1 {

    public final int kind;

    public final Object captured;

    public final Object context;

    public MultiCaseLambda(int kind, Object captured, Object context) {
        this.kind = kind;
        this.captured = captured;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        u5.c_2 scanResult = null;
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                e.a_2 it = (e.a_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // r must be -1, the value of Activity.RESULT_OK; any other code, a null Intent, a
                // missing extra or a null s field leaves both states untouched.
                if (it.r == -1) {
                    Intent data = it.s;
                    if (data != null) {
                        scanResult = (u5.c_2) data.getParcelableExtra("extra_scanning_result");
                    }
                    if (scanResult != null) {
                        u5.e_2 scanData = scanResult.s;
                        if (scanData != null) {
                            Uri uri = scanData.r;
                            ((X_2) captured).setValue(uri);
                            // Dialog state 1 is set only on this full success path, after the Uri
                            // is stored.
                            ScanScreenKt.setDialogState((c0_2) context, 1);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                int it2 = (Integer) obj;
                // The argument must be an Integer resource id; getString throws for an unknown id,
                // and the text goes to the captured Function1.
                String string = ((Context) context).getString(it2);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ((Function1) captured).invoke(string);
                return unit;
            }
            case 2: {
                D_2 options = (D_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                B_2 builder = options.a;
                // Both g and h on the builder are set to 0 for every destination, before the
                // parent search.
                builder.g = 0;
                builder.h = 0;
                v_2 destination = (v_2) captured;
                // A destination that is not a w_2 gets only the two zeroed fields.
                if (destination instanceof w_2) {
                    int startId = v_2.v;
                    Iterator iterator = i7.b(destination).iterator();
                    v_2 ancestor;
                    v_2 current;
                    // Walk up the destination's parents until the current destination's parent is found
                    do {
                        boolean hasNext = iterator.hasNext();
                        z_2 navController = (z_2) context;
                        // Running out of elements without a match is the only path that sets d, e
                        // and f; a match leaves the loop and returns with only g and h changed.
                        if (!hasNext) {
                            int graphId = w_2.x;
                            options.d = j7.a(navController.b.i()).s.a;
                            options.e = false;
                            options.f = true;
                            return unit;
                        }
                        ancestor = (v_2) iterator.next();
                        current = navController.b.h();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.t : null));
                }
                return unit;
            }
            case 3: {
                F_2 unregister = (F_2) obj;
                T0_2 imeVisibleState = (T0_2) captured;
                d2.i baseNode = (d2.i) context;
                // Returns a new x0_2 built from 6, captured and context.
                return new x0_2(6, imeVisibleState, baseNode);
            }
            case 4: {
                F_2 unregister2 = (F_2) obj;
                z_2 navController = (z_2) captured;
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) context;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                f2.g_2 impl = navController.b;
                impl.getClass();
                // An equal owner changes nothing; otherwise observer r is removed from the old
                // owner's lifecycle before n is replaced, and r is then added to the new one, so
                // it is never left on both.
                if (!lifecycleOwner.equals(impl.n)) {
                    androidx.lifecycle.w_2 previousOwner = impl.n;
                    Q.a_2 observer = impl.r;
                    if (previousOwner != null) {
                        y_2 lifecycle = previousOwner.h();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    impl.n = lifecycleOwner;
                    lifecycleOwner.h().a(observer);
                }
                // A new d2.z_2 is returned whether or not the owner changed.
                return new d2.z_2();
            }
            case 5: {
                // Calls removeCallbacks with the context A4.k_2 on the t field of captured.
                Throwable it3 = (Throwable) obj;
                ((j6.d_2) captured).t.removeCallbacks((A4.k_2) context);
                return unit;
            }
            case 6: {
                // getClass on context throws if it is null, before f(null) is called on captured.
                Throwable it4 = (Throwable) obj;
                ((q6.b_2) context).getClass();
                ((q6.c_2) captured).f(null);
                return unit;
            }
            case 7: {
                long timestamp = (Long) obj;
                Looper mainLooper = Looper.getMainLooper();
                // The Handler is built on the main looper, so the G4.q_2 runnable with the
                // timestamp runs later on the main thread, not inside this call.
                Handler handler = new Handler(mainLooper);
                A_2 receiver = (A_2) captured;
                D6.g_2 target = (D6.g_2) context;
                handler.post(new G4.q_2(receiver, timestamp, target, 2));
                return unit;
            }
            default: {
                PdfRendererView view = (PdfRendererView) captured;
                y5.j strategy = (y5.j) context;
                File file = (File) obj;
                int i = PdfRendererView.J;
                Intrinsics.checkNotNullParameter(file, "it");
                try {
                    view.getClass();
                    Intrinsics.checkNotNullParameter(strategy, "cacheStrategy");
                    // The cache strategy is stored on the view before the load starts.
                    view.u = strategy;
                    String originalFileName = file.getName();
                    // Starts the load by passing an I_2 with the file, view, name and strategy to
                    // i6.w_2.t on view.H.
                    i6.w_2.t(view.H, null, new I_2(file, view, originalFileName, strategy, null), 3);
                    E_2 listener = view.I;
                    // With no listener set the path is not reported; otherwise the
                    // PdfViewerActivity receives it through runOnUiThread.
                    if (listener != null) {
                        String absolutePath = file.getAbsolutePath();
                        Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                        Activity activity = (PdfViewerActivity) ((T_2) listener).s_3;
                        activity.runOnUiThread(new A4.k_2(13, activity, absolutePath));
                    }
                } catch (Exception error) {
                    // Exceptions thrown in this block go to the listener's E; without a listener
                    // they are dropped and invoke still returns Unit.
                    E_2 errorListener = view.I;
                    if (errorListener != null) {
                        ((T_2) errorListener).E(error);
                    }
                }
                return unit;
            }
        }
    }
}
