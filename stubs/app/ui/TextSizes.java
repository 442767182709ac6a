// Stand-in for Compose's Int.sp under the name app.ui.TextSizes (= TextUnits.sp).
package app.ui;

public final class TextSizes {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
