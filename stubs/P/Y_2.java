// Stand-in for Compose's ExposedDropdownMenuBoxScope: the box's state for its anchor, and a = ExposedDropdownMenu.
package P;

import kotlin.jvm.functions.Function1;

public class Y_2 {
    public final j0.m_2 a;
    public final boolean b;
    public final String c;
    public final String d;
    public final String e;
    public final E0.U0_2 f;
    public final S.X_2 g;
    public final Function1 h;

    public Y_2(j0.m_2 focusRequester, boolean enabled, String expandedDescription, String collapsedDescription,
            String toggleDescription, E0.U0_2 keyboardController, S.X_2 expanded, Function1 onExpandedChange) {
        this.a = focusRequester;
        this.b = enabled;
        this.c = expandedDescription;
        this.d = collapsedDescription;
        this.e = toggleDescription;
        this.f = keyboardController;
        this.g = expanded;
        this.h = onExpandedChange;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, content (ColumnScope), composer, changed, defaults): the menu's items while expanded. */
    public void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, e0.s_2 modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, runtime.Composer composer, int changed, int defaults) {
        // The content is placed in a plain DropdownMenu node only while expanded, and
        // onDismissRequest, scroll state, width matching, shape, colour and elevations are
        // ignored, whereas Compose's menu opens in a popup that uses them.
        composer.startReplaceGroup(expanded ? 1001 : 1002);
        if (expanded) {
            D0.F node = Nodes.begin(composer, modifier);
            node.measurePolicy = "DropdownMenu";
            Nodes.content(content, A.ScopeInstance.a, composer);
            Nodes.end(composer);
        }
        composer.endGroup(false);
    }
}
