/*
 * Two shared instances emit header content by kind. Kind 0 emits nothing after the check on
 * changed. Any other kind draws the back-arrow vector through P.i0_2.b, with the back string as
 * its description. getBackIcon builds the vector on first use and keeps it in the static
 * cachedBackIcon, so later calls from either instance reuse the same object.
 */
package screens;

import java.util.ArrayList;

import graphics.Palette;
import graphics.SolidBrush;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorIcon;

/**
 * HeaderBar's composable singletons: EMPTY_ACTIONS emits nothing; BACK_ICON is the back arrow
 * inside the back button.
 */
public final class HeaderSlots implements Function2 {
    public static final a0.d_2 EMPTY_ACTIONS = new a0.d_2(new HeaderSlots(0), false, -1583541617);
    public static final a0.d_2 BACK_ICON = new a0.d_2(new HeaderSlots(1), false, 2049466391);

    /**
     * Null until the first getBackIcon call, which builds the icon and stores it here.
     */
    public static VectorIcon cachedBackIcon;

    public final int kind;

    public HeaderSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Low bits 2 with composer.x() true runs composer.N() and returns before any kind is
        // handled.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                // tint (8) takes its default.
                P.i0_2.b(getBackIcon(), G3.m4_2.g(com.torritix.scanner.R.string.back, composer), e0.p_2.a, 0L, composer, 48, 8);
                return Unit.INSTANCE;
        }
    }

    /**
     * Returns the cached icon when present; otherwise it builds the icon, stores it and returns
     * it. The path below is therefore built once unless cachedBackIcon is set back to null.
     */
    public static final VectorIcon getBackIcon() {
        VectorIcon icon = cachedBackIcon;
        if (icon != null) {
            return icon;
        }
        // The 24x24 viewport matches the path coordinates below.
        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        SolidBrush brush = new SolidBrush(Palette.BLACK);
        // The initial capacity of 32 is above the ten nodes added, so the list never grows.
        ArrayList arrayList = new ArrayList(32);
        // Traced: start at (20,11), left to (7.83,11), up by (5.59,-5.59) to (13.42,5.41), to
        // (12,4), by (-8,8) to the tip (4,12), by (8,8) to (12,20), by (1.41,-1.41) to
        // (13.41,18.59), to (7.83,13), to (20,13), then close.
        arrayList.add(new MoveTo(20.0f, 11.0f));
        arrayList.add(new LineTo(7.83f, 11.0f));
        arrayList.add(new RelativeLineTo(5.59f, -5.59f));
        arrayList.add(new LineTo(12.0f, 4.0f));
        arrayList.add(new RelativeLineTo(-8.0f, 8.0f));
        arrayList.add(new RelativeLineTo(8.0f, 8.0f));
        arrayList.add(new RelativeLineTo(1.41f, -1.41f));
        arrayList.add(new LineTo(7.83f, 13.0f));
        arrayList.add(new LineTo(20.0f, 13.0f));
        arrayList.add(PathNodes.CLOSE);
        VectorBuilder.addPath(builder, arrayList, brush);
        VectorIcon built = builder.build();
        // cachedBackIcon is written only after build returns, so a build that throws leaves it
        // null and the next call tries again.
        cachedBackIcon = built;
        return built;
    }
}
