/*
 * Lays out the bottom bar as a single row and fills it with three clickable labels, each a
 * P.D1_2.b text whose click modifier runs one of the captured callbacks. The row is set up from a
 * measure policy, composition locals, the key hash and the materialized modifier before any label
 * is drawn, and p(true) follows the last label. Only selectedIndex decides the label colours, and
 * each callback runs only on its label's click.
 */
package app.home;

import com.torritix.scanner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the home bottom bar: one row with the files, scan-document and settings items.
 * selectedIndex 1 highlights files and 2 highlights settings; each item's click runs its action.
 */
public final class HomeScreenContent implements Function2 {
    public final Function0 onFilesClick;
    public final int selectedIndex;
    public final Function0 onScanDocClick;
    public final Function0 onSettingClick;

    public HomeScreenContent(Function0 onFilesClick, int selectedIndex, Function0 onScanDocClick, Function0 onSettingClick) {
        this.onFilesClick = onFilesClick;
        this.selectedIndex = selectedIndex;
        this.onScanDocClick = onScanDocClick;
        this.onSettingClick = onSettingClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        S.o_2 composer = (S.o_2) p1;
        // Low bits 2 with a skipping composer mean nothing changed for this body.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        e0.p_2 baseModifier = e0.p_2.a;
        // The row's measure policy comes from A.n0_2.a with A.i.f, e0.c_2.B and the value 48.
        A.p0_2 rowMeasurePolicy = A.n0_2.a(A.i.f, e0.c_2.B, composer, 48);
        int compositeKeyHash = composer.P;
        S.i0_2 localMap = composer.m();
        e0.s_2 materializedRowModifier = e0.a_2.c(composer, baseModifier);
        D0.j.b.getClass();
        D0.h_2 factory = D0.i.b;
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        S.b_2.u(composer, D0.i.g, rowMeasurePolicy);
        S.b_2.u(composer, D0.i.f, localMap);
        D0.g_2 setCompositeKeyHash = D0.i.j;
        // The key hash is written again when O is set or when H returns a value other than the
        // hash read from composer.P.
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            c5.d_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        S.b_2.u(composer, D0.i.d, materializedRowModifier);
        // Colour a marks the selected label and q the others; both are read from the P.E_2.a
        // local.
        P.C_2 colors = (P.C_2) composer.k(P.E_2.a);
        // Files (index 1), scan document (never selected: it starts the scanner), settings (index 2).
        P.D1_2.b(G3.m4_2.g(R.string.files, composer), androidx.compose.foundation.a_2.d(baseModifier, null, this.onFilesClick, 7), this.selectedIndex == 1 ? colors.a : colors.q,
                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        P.D1_2.b(G3.m4_2.g(R.string.scan_document, composer), androidx.compose.foundation.a_2.d(baseModifier, null, this.onScanDocClick, 7), colors.q,
                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        // For example, selectedIndex 2 gives files q and settings a, and 0 or 3 leaves all three
        // labels in q.
        P.D1_2.b(G3.m4_2.g(R.string.settings, composer), androidx.compose.foundation.a_2.d(baseModifier, null, this.onSettingClick, 7), this.selectedIndex == 2 ? colors.a : colors.q,
                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
