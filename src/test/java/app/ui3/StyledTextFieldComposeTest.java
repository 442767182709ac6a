/*
 * Composes StyledTextFieldContent under Robolectric, passing it the visibility state and feeding
 * its value changes back into a query state. Typing is recorded and written to the query, so after
 * the looper idles the field shows the text. Clicking the close IconButton reports an empty string
 * as the second change and sets the visibility state to false, which removes the TextField from
 * the tree. Every check prints the tree and searches its text.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The search field (StyledTextFieldContent: a TextField and its close IconButton) composed inside a ComposeView. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StyledTextFieldComposeTest {
    @Test
    public void fieldShowsLabelTakesTypingAndCloseButtonHidesIt() {
        E0.v0_2 view = new E0.v0_2(RuntimeEnvironment.getApplication());
        S.X_2 query = S.b_2.q("");
        S.X_2 visible = S.b_2.q(Boolean.TRUE);
        List<Object> changes = new ArrayList<>();
        // Writing the value back is what lets the next composition pass the typed text to the
        // field; without it the field would keep showing "".
        Function1 onValueChange = value -> {
            changes.add(value);
            query.setValue(value);
            return null;
        };
        j0.m_2 focus = new j0.m_2();
        Function2 content = (composer, changed) -> {
            // The visibility state is read here and also passed into StyledTextFieldContent, which
            // sets it to false when close is clicked.
            androidx.compose.animation.b_2.b((Boolean) visible.getValue(), null, null, null, null,
                    new StyledTextFieldContent(focus, (String) query.getValue(), onValueChange, visible),
                    (runtime.Composer) composer, 0, 30);
            return null;
        };
        view.setContent(new a0.d_2(content, true, 1));
        String screen = view.printTree();
        System.out.println(screen);
        assertTrue(screen.contains("TextField \"Search\""));
        assertTrue(screen.contains("[field \"\"]"));

        view.find("Search").type("invoice");
        shadowOf(Looper.getMainLooper()).idle();
        screen = view.printTree();
        System.out.println(screen);
        assertEquals("invoice", changes.get(0));
        assertTrue(screen.contains("[field \"invoice\"]"));

        D0.F close = view.find("Close search");
        assertEquals("IconButton", close.measurePolicy);
        close.click();
        shadowOf(Looper.getMainLooper()).idle();
        screen = view.printTree();
        System.out.println(screen);
        // Close reports "" as the second recorded change, index 1; index 0 is the typed "invoice".
        assertEquals("", changes.get(1));
        assertEquals(Boolean.FALSE, visible.getValue());
        assertFalse(screen.contains("TextField"));
    }
}
