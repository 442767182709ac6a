// Stand-in for Compose's Icons.Filled.Check getter under the name app.ui.Y4_2 (= CheckIcons.getCheckIcon).
package app.ui;

public final class Y4_2 {
    public static r0.f b() {
        return CheckIcons.getCheckIcon();
    }
}
