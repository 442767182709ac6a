package com.torritix.scanner;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.ViewGroup;

/** Finds nodes on an activity's headless Compose screen for the activity tests. */
final class ScreenTree {
    private ScreenTree() {
    }

    static E0.v0_2 screen(Activity activity) {
        return (E0.v0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    // The last node showing text (dialogs and menus are composed after what they cover).
    static D0.F last(D0.F node, String text) {
        D0.F found = node.texts.contains(text) || text.equals(node.contentDescription) ? node : null;
        for (D0.F child : node.children) {
            D0.F inChild = last(child, text);
            if (inChild != null) {
                found = inChild;
            }
        }
        return found;
    }

    // The node itself or its nearest ancestor that reacts to a click.
    static D0.F clickable(D0.F node) {
        D0.F start = node;
        while (node.clickAction() == null) {
            node = node.parent;
            assertNotNull("nothing clickable around " + start.line(), node);
        }
        return node;
    }

    // The first text field in the tree.
    static D0.F field(D0.F node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (D0.F child : node.children) {
            D0.F found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
