/*
 * Supplies a composable that draws through a modifier, and a check-mark vector icon built on first
 * use. drawIcon emits a spacer whose modifier joins the caller's modifier with onDraw, then
 * registers a restart block. getCheckIcon builds the icon once and afterwards returns the copy
 * kept in cachedIcon.
 */
package app.ui;

import java.util.ArrayList;

import graphics.Palette;
import graphics.SolidBrush;
import kotlin.jvm.functions.Function1;
import layout.Layouts;
import layout.RestartLambda;
import runtime.Composer;
import runtime.RecomposeScope;
import uicore.Modifier;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

public abstract class CheckIcons {

    /**
     * Null until getCheckIcon stores its first built icon; each later call returns this same
     * object.
     */
    public static VectorIcon cachedIcon;

    public static final void drawIcon(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(onDraw) ? 32 : 16);
        // The second argument is false only when dirty masked with 0x13 equals 18. That needs
        // modifier unchanged (2), onDraw unchanged (16) and bit 1 clear; for example, changed 0
        // gives 2|16 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Layouts.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 14, modifier, onDraw);
        }
    }

    public static final VectorIcon getCheckIcon() {
        VectorIcon icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidBrush brush = new SolidBrush(Palette.BLACK);
        ArrayList arrayList = new ArrayList(32);
        // Trace in the 24 by 24 viewport: start at (9,16.17), go to (4.83,12), step relatively to
        // (3.41,13.41), reach the tip at (9,19), rise to (21,7), step relatively to (19.59,5.59),
        // then close back to the start.
        arrayList.add(new MoveTo(9.0f, 16.17f));
        arrayList.add(new LineTo(4.83f, 12.0f));
        arrayList.add(new RelativeLineTo(-1.42f, 1.41f));
        arrayList.add(new LineTo(9.0f, 19.0f));
        arrayList.add(new LineTo(21.0f, 7.0f));
        arrayList.add(new RelativeLineTo(-1.41f, -1.41f));
        arrayList.add(PathNodes.CLOSE);
        VectorBuilder.addPath(builder, arrayList, brush);
        VectorIcon built = builder.build();
        cachedIcon = built;
        return built;
    }
}
