/*
 * Robolectric test that composes an IconTextRow and a HomeScreenContent bar into one view, prints
 * the composed tree, and checks its layout, texts and click markers. It then clicks two texts
 * through the view and checks that their handlers ran in click order. Each handler appends its own
 * tag to a shared StringBuilder, so the final string records which handlers ran and in what order.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * First-commit rows composed headless in a ComposeView: IconTextRowKt's row (icon and text) and the
 * home bar's HomeScreenContent row, whose texts carry click handlers; all are on the printed tree.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RowComposeTest {
    @Test
    public void rowsShowTheirTextsAndRunTheClickedOne() {
        E0.v0_2 view = new E0.v0_2(RuntimeEnvironment.getApplication());
        StringBuilder clicked = new StringBuilder();
        kotlin.jvm.functions.Function0<Object> files = () -> clicked.append("files;");
        kotlin.jvm.functions.Function0<Object> scan = () -> clicked.append("scan;");
        kotlin.jvm.functions.Function0<Object> settings = () -> clicked.append("settings;");
        HomeScreenContent bar = new HomeScreenContent(files, 2, scan, settings);
        Function2 content = (composer, changed) -> {
            app.ui.IconTextRowKt.IconTextRow(2131165316, "Category", "Invoices", (S.o_2) composer, 0);
            bar.invoke(composer, 0);
            return Unit.INSTANCE;
        };
        view.setContent(new a0.d_2(content, true, 1));
        String tree = view.printTree();
        System.out.println(tree);

        // startsWith pins IconTextRow as the first node, so the content lambda must compose it
        // before the bar.
        assertTrue(tree, tree.startsWith("Row(Start, CenterVertically)"));
        assertTrue(tree, tree.contains("\"Invoices\"") && tree.contains("Category"));
        assertTrue(tree, tree.contains("Row(SpaceBetween, CenterVertically)"));
        assertTrue(tree, tree.contains("\"Files\"") && tree.contains("\"Scan document\"") && tree.contains("\"Settings\""));
        // Splitting with limit -1 keeps trailing empty pieces, so pieces minus one counts the
        // markers: three markers give four pieces and a count of 3.
        assertEquals(3, tree.split("\\[click\\]", -1).length - 1);

        // Settings is clicked before Files to check that order is kept. Scan is never clicked, so
        // its tag must not appear.
        view.find("Settings").click();
        view.find("Files").click();
        assertEquals("settings;files;", clicked.toString());
    }
}
