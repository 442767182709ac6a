/*
 * A Function2 with six kinds. Kind 0 closes the scan dialog and saves the file under a name and
 * category, kinds 1 to 4 each render one composable from the three stored values, and any other
 * kind starts a transition job with the progress it receives. Stored values are cast per kind, so
 * each kind needs the matching types.
 */
package app.home;

import app.settings.SettingsViewModel;
import app.ui.HeaderBar;
import app.ui.ScanScreenKt;
import app.ui.TitledItemRowKt;
import app.ui.TwoLineItemRowKt;

import kotlin.Unit;

import S.X_2;
import S.c0_2;

import android.net.Uri;

import d2.w_2;

import i6.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import u.T_2;

public final class TwoArgAction implements Function2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Keeps kind and the three values; flags is not stored.
     */
    public TwoArgAction(Object first, Object second, kotlin.Function third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public TwoArgAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                String name = (String) p1;
                String category = (String) p2;
                Intrinsics.checkNotNullParameter(name, "fileName");
                Intrinsics.checkNotNullParameter(category, "category");
                // The dialog state goes to 0 before the save, so it closes even if the save then
                // throws.
                ScanScreenKt.setDialogState((c0_2) this.second, 0);
                Uri uri = (Uri) ((X_2) this.third).getValue();
                ((SettingsViewModel) this.first).saveFile(name, uri, category);
                return Unit.INSTANCE;
            }
            case 1: {
                S.o_2 composer = (S.o_2) p1;
                int changed = ((Integer) p2).intValue();
                // Kinds 1 to 3 pass S.b_2.x(1) as change flags and kind 4 passes S.b_2.x(385); the
                // incoming p2 is only unboxed.
                int changed2 = S.b_2.x(1);
                String label = (String) this.second;
                Function0 onClick = (Function0) this.third;
                TwoLineItemRowKt.TwoLineItemRow((String) this.first, label, onClick, composer, changed2);
                return Unit.INSTANCE;
            }
            case 2: {
                S.o_2 composer2 = (S.o_2) p1;
                int changed3 = ((Integer) p2).intValue();
                int changed4 = S.b_2.x(1);
                Function0 backListener = (Function0) this.second;
                Function2 nav = (Function2) this.third;
                HeaderBar.showHeader((String) this.first, backListener, nav, composer2, changed4);
                return Unit.INSTANCE;
            }
            case 3: {
                S.o_2 composer3 = (S.o_2) p1;
                int changed5 = ((Integer) p2).intValue();
                int changed6 = S.b_2.x(1);
                TitledItemRowKt.TitledItemRow((app.graphics.vector.VectorImage) this.first, (String) this.second, (Function0) this.third, (app.ui.compose.Composer) composer3, changed6);
                return Unit.INSTANCE;
            }
            case 4: {
                S.o_2 composer4 = (S.o_2) p1;
                int changed7 = ((Integer) p2).intValue();
                int changed8 = S.b_2.x(385);
                c2.j item = (c2.j) this.first;
                // For kind 4, second is a b0.f and third an a0.d_2, passed in that order after the
                // item.
                a0.d_2 onContextMenuClick = (a0.d_2) this.third;
                B3.h_2.a(item, (b0.f) this.second, onContextMenuClick, composer4, changed8);
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing p1 and the getClass call on p2 both throw if either value is null.
                float transitionProgress = (Float) p1;
                ((Float) p2).getClass();
                c2.j newItem = (c2.j) this.third;
                T_2 oldItem = (T_2) this.second;
                // A w_2 is built from the progress, the old T_2 and the new c2.j, then handed to
                // i6.w_2.t with the u_2 held in first.
                w_2 b = new w_2(transitionProgress, oldItem, newItem, null);
                i6.w_2.t((u_2) this.first, null, b, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
