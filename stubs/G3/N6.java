// Stand-in for Compose's Int.sp: b(value) = a TextUnit in sp (app.ui.TextUnits packs it).
package G3;

public final class N6 {
    public static long b(int value) {
        return app.ui.TextUnits.sp(value);
    }
}
