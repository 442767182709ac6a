package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A small composable (a header: back IconButton and title Text, the shape of HeaderBar, which does
 * not compile yet) composed by the headless runtime inside a ComposeView (E0.v0_2).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HeaderBarComposeTest {
    @Test
    public void headerShowsTitleRunsBackAndRecomposesOnStateWrite() {
        E0.v0_2 view = new E0.v0_2(RuntimeEnvironment.getApplication());
        S.X_2 title = S.b_2.q("Settings");
        int[] backs = new int[1];
        functions.Action0 onBack = () -> {
            backs[0]++;
            return null;
        };
        W5.e_2 content = (c, changed) -> {
            S.o_2 composer = (S.o_2) c;
            composer.U(834665170);
            material.Buttons.iconButton(onBack, e0.p_2.a, false, null, screens.HeaderSlots.BACK_ICON, composer, 0, 28);
            material.Texts.text((String) title.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.r();
            return null;
        };
        view.setContent(new a0.d_2(content, true, 1));
        System.out.println(view.printTree());
        assertTrue(view.printTree().contains("\"Settings\""));

        D0.F back = view.find("Back");
        while (back.clickAction() == null) {
            back = back.parent;
        }
        back.click();
        assertEquals(1, backs[0]);

        title.setValue("Language");
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(view.printTree());
        assertTrue(view.printTree().contains("\"Language\""));
        assertFalse(view.printTree().contains("\"Settings\""));
    }
}
