/*
 * Composes HeaderBar in a view under Robolectric and checks three things in order. The title, read
 * from a state value, shows in the printed tree. Clicking the node found by "Back", or its nearest
 * clickable ancestor, runs the back callback exactly once. Writing a new title and idling the main
 * looper recomposes, so only the new title is left in the tree.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** HeaderBar composed by the headless runtime inside a ComposeView (E0.v0_2). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HeaderBarComposeTest {
    @Test
    public void headerShowsTitleRunsBackAndRecomposesOnStateWrite() {
        E0.v0_2 view = new E0.v0_2(RuntimeEnvironment.getApplication());
        S.X_2 title = S.b_2.q("Settings");
        int[] backs = new int[1];
        kotlin.jvm.functions.Function0<Object> onBack = () -> {
            backs[0]++;
            return null;
        };
        // The title is read inside the content lambda, so the later write to the state triggers
        // recomposition.
        Function2 content = (composer, changed) -> {
            HeaderBar.showHeader((String) title.getValue(), onBack, screens.HeaderSlots.EMPTY_ACTIONS, (runtime.Composer) composer, 0);
            return null;
        };
        view.setContent(new a0.d_2(content, true, 1));
        System.out.println(view.printTree());
        assertTrue(view.printTree().contains("\"Settings\""));

        D0.F back = view.find("Back");
        // The text node may lack the click action, so the search climbs parents until one has it.
        while (back.clickAction() == null) {
            back = back.parent;
        }
        back.click();
        assertEquals(1, backs[0]);

        title.setValue("Language");
        // The recomposition from the write happens only once the main looper runs, so the tree is
        // checked after this.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(view.printTree());
        assertTrue(view.printTree().contains("\"Language\""));
        assertFalse(view.printTree().contains("\"Settings\""));
    }
}
