/*
 * Composes ConfirmButtons in a view under Robolectric and checks that the negative button follows
 * recomposition. Each composition reads a state value and builds a new negative callback that
 * captures it. The test clicks once, writes a new value, idles the main looper and clicks again,
 * so the buffer must read "first;second;".
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** ConfirmButtons composed headless: the negative button runs the callback of the latest composition. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConfirmButtonsComposeTest {
    @Test
    public void negativeButtonFollowsANewCallback() {
        E0.v0_2 view = new E0.v0_2(RuntimeEnvironment.getApplication());
        StringBuilder clicked = new StringBuilder();
        S.X_2 which = S.b_2.q("first;");
        // The state is read inside the content lambda, so the composition records the read and a
        // later write schedules a recomposition with a fresh callback.
        Function2 content = (composer, changed) -> {
            String name = (String) which.getValue();
            kotlin.jvm.functions.Function0<Object> onNegative = () -> {
                clicked.append(name);
                return null;
            };
            kotlin.jvm.functions.Function1<Object, Object> onPositive = text -> null;
            ConfirmButtons.showButtons(onNegative, onPositive, (runtime.Composer) composer, 0);
            return null;
        };
        view.setContent(new a0.d_2(content, true, 1));
        String cancel = RuntimeEnvironment.getApplication().getString(2131886134);
        click(view, cancel);
        which.setValue("second;");
        // The recomposition that the write scheduled runs only when the main looper is idled, so
        // the second click would otherwise still append "first;".
        shadowOf(Looper.getMainLooper()).idle();
        click(view, cancel);
        assertEquals("first;second;", clicked.toString());
    }

    private static void click(E0.v0_2 view, String text) {
        D0.F node = view.find(text);
        // The node matched by text need not carry the click action itself, so the walk climbs
        // parents to the nearest one that does.
        while (node.clickAction() == null) {
            node = node.parent;
        }
        node.click();
    }
}
