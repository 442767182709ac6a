// Stand-in for Compose's ComposeView: a FrameLayout owning a headless composition; its node tree, printed one line a node, is the screen.
package E0;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class v0_2 extends FrameLayout {
    /** The root layout node; the composition's top-level nodes are its children. */
    public final D0.F root = new D0.F();
    public final app.ui.compose.Composer composer = new app.ui.compose.Composer();

    public v0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** Composes content now, providing LocalContext and LocalConfiguration; state writes recompose it. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        composer.locals = S.i0_2.EMPTY.plus(AndroidCompositionLocals_androidKt.b, getContext())
                .plus(AndroidCompositionLocals_androidKt.a, getContext().getResources().getConfiguration());
        composer.setContent(root, content);
    }

    /** The node tree, one line a node with its texts and actions, children indented. */
    public String printTree() {
        StringBuilder sb = new StringBuilder();
        for (D0.F n : root.children) {
            n.print(sb, 0);
        }
        return sb.toString();
    }

    /** The first node showing text (or with it as content description), or null. */
    public D0.F find(String text) {
        return root.find(text);
    }
}
