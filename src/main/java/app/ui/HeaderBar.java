/*
 * Composes a header bar: a full-width box holding a back icon button, the header text in the
 * theme's text color and title style, and an inner box for actions content. Skipping depends on
 * the dirty bits of headerText and onBackClick. The restart block reruns the call with the same
 * text, the same back callback and the content value chosen here.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.home.TwoArgAction;
import common.Helpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayout;
import material.Buttons;
import material.ColorLocals;
import material.ColorScheme;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.LocalsMap;
import runtime.RecomposeScope;
import screens.HeaderSlots;
import style.TextAlign;
import text.TextStyle;
import ui.shape.RectangleShape;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.Modifier;
import uicore.ModifierMaterializer;

public abstract class HeaderBar {
    public static final void showHeader(String headerText, Function0 onBackClick, Function2 actions, Composer composer, int changed) {
        Intrinsics.checkNotNull(headerText, "headerText");
        Intrinsics.checkNotNull(onBackClick, "onBackClick");
        composer.startRestartGroup(834665170);
        // Each parameter adds its own bits: headerText adds 4 if changed, else 2; onBackClick adds
        // 32 or 16; and 0x180 is always set for the actions slot.
        int dirty = changed | (composer.changed(headerText) ? 4 : 2) | (composer.changedInstance(onBackClick) ? 32 : 16) | 0x180;
        Function2 content;
        // Trace: with changed 0 and both values unchanged, dirty is 2|16|0x180 = 402. Since 402 &
        // 0x93 = 146, the body is skipped while the composer is skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            content = actions;
        } else {
            // When the body runs, the inner box composes HeaderSlots.EMPTY_ACTIONS and that value
            // goes to the restart block; only the skip path keeps the passed actions.
            content = HeaderSlots.EMPTY_ACTIONS;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
            // Outer box holding the back button and the title.
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.HEADER, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMax);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Each node is created on first insertion and reused afterwards. Its policy, locals
            // and modifier are then set, and its key only when inserting or when the remembered
            // key differs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            ComposeHelpers.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeHelpers.set(composer, setLocals, locals);
            NodeSetter setKey = NodeSetters.SET_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.updateCompositeKey(keyHash, composer, keyHash, setKey);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.set(composer, setModifier, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // dirty >> 3 & 0xe moves onBackClick's 32 or 16 down to 4 or 2, the first-parameter
            // slot of iconButton; for example, 32 >> 3 = 4.
            Buttons.iconButton(onBackClick, ModifierClip.clip(modifier, RectangleShape.INSTANCE), false, null, HeaderSlots.BACK_ICON, composer, dirty >> 3 & 0xe | 0x30000, 28);
            long textColor = ((ColorScheme) composer.consume(ColorLocals.CURRENT)).textColor;
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.CURRENT)).titleStyle;
            // dirty & 0xe passes headerText's own 4 or 2 through unchanged as the text call's
            // first-parameter bits.
            Texts.text(headerText, fillMax, textColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x30, 0,
                    65016);
            // Inner box holding the actions content.
            Modifier actionsModifier = boxScope.a(modifier, Alignments.HEADER_ACTIONS);
            MeasurePolicy actionsPolicy = BoxLayout.boxPolicy(Alignments.ACTIONS_CONTENT, false);
            int actionsKeyHash = composer.compoundKeyHash;
            LocalsMap actionsLocals = composer.currentLocals();
            Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setPolicy, actionsPolicy);
            ComposeHelpers.set(composer, setLocals, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                Helpers.updateCompositeKey(actionsKeyHash, composer, actionsKeyHash, setKey);
            }
            ComposeHelpers.set(composer, setModifier, actionsMaterialized);
            content.invoke(composer, 6);
            // The two endGroup(true) calls close the inner actions box first and then the outer
            // header box, matching the two startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoArgAction(headerText, onBackClick, content, changed, 2);
        }
    }
}
