/*
 * Composes a confirmation block. A scrollable column holds animated content whose visibility
 * follows a remembered boolean state, a 12-unit spacer, and a row with a bordered negative button
 * and a filled positive button. Three values are remembered across recompositions: the visibility
 * state, an input state and the RevealEffect. The input state is shared by the animated content
 * and the positive action. Each button callback is wrapped once and kept, and it is rebuilt only
 * when its parameter is reported changed.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.compose.ActionWrapper;
import app.ui3.ClearInputAction;
import app.ui3.VisibilityContent;
import common.Helpers;
import dialogs.ButtonsRestart;
import graphics.BasicShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.Layouts;
import layout.PaddingSpec;
import layout.RowLayout;
import layout.RowPolicy;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonElevation;
import material.Buttons;
import material.ColorLocals;
import material.ColorScheme;
import material.ShapeTokens;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import screens.ButtonSlots;
import screens.RevealEffect;
import specs.AnimationSpecs;
import support.InputValue;
import transitions.Transitions;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierMaterializer;

public abstract class ConfirmButtons {
    public static final void showButtons(Function0 onNegativeClick, Function1 onPositiveClick, Composer composer, int changed) {
        // A null callback fails here, before any group is opened on the composer.
        Intrinsics.checkNotNull(onNegativeClick, "onNegativeClick");
        Intrinsics.checkNotNull(onPositiveClick, "onPositiveClick");
        composer.startRestartGroup(-2036323307);
        // onPositiveClick is compared here and adds 32 or 16. onNegativeClick adds 4 or 2 unless
        // the caller's changed bits already mark it (for example 6, static).
        int dirty = changed | (composer.changedInstance(onPositiveClick) ? 32 : 16);
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onNegativeClick) ? 4 : 2;
        }
        // This skips when onNegativeClick is marked unchanged or static (2), onPositiveClick
        // is unchanged (16), and bit 1 is clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(821763462);
            Object visibleValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // rememberedValue returns ComposerDefaults.EMPTY on the first composition. Only then
            // is a new state created, starting at false, and stored for later passes.
            if (visibleValue == empty) {
                visibleValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visible = (MutableState) visibleValue;
            composer.endGroup(false);
            composer.startReplaceGroup(821765363);
            Object inputValue = composer.rememberedValue();
            if (inputValue == empty) {
                // The input state starts from an InputValue built with an empty string. The same
                // state object is handed to VisibilityContent and to ClearInputAction.
                inputValue = ComposeHelpers.mutableStateOf(new InputValue(6, 0L, ""));
                composer.updateRememberedValue(inputValue);
            }
            MutableState input = (MutableState) inputValue;
            composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(821767709);
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                // RevealEffect receives the visibility state; storing it keeps the same effect
                // object across recompositions.
                effectValue = new RevealEffect(visible, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endGroup(false);
            // The effect is keyed on Unit.INSTANCE, a constant, so its key is the same on every
            // composition.
            ComposeHelpers.launchedEffect(composer, effect, unit);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Scrollable column with the animated content and the button row.
            Modifier columnModifier = Scrolling.scroll(androidx.compose.foundation.layout.b_2.g(modifier, 16), Scrolling.rememberState(composer));
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.COLUMN, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Node emission runs in a fixed order: startNode, create on insert or reuse otherwise,
            // then set policy, locals, key and modifier. The row below repeats the same order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            ComposeHelpers.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeHelpers.set(composer, setLocals, locals);
            NodeSetter setKey = NodeSetters.SET_KEY;
            // The composite key is written only when inserting or when the remembered value
            // differs from keyHash; otherwise the write is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.updateCompositeKey(keyHash, composer, keyHash, setKey);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.set(composer, setModifier, materialized);
            // The visibility flag comes from the remembered state, and the content lambda receives
            // the shared input state.
            androidx.compose.animation.b_2.d((Boolean) visible.getValue(), null, Transitions.enter(AnimationSpecs.spring(400.0F, null, 5), 12), null,
                    null, ComposableLambdas.composable(131952739, new VisibilityContent(input, 1), composer), composer, 1575942, 26);
            float spacing = 12;
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            HorizontalArrangement start = Layouts.START;
            Modifier fillMax = androidx.compose.foundation.layout.c_2.a;
            HorizontalAlignment buttonsAlignment = Alignments.BUTTONS_ROW;
            // The row modifier adds a HorizontalAlignElement for Alignments.BUTTONS_ROW, and the
            // row policy lays children out from Layouts.START.
            Modifier rowModifier = fillMax.then(new HorizontalAlignElement(buttonsAlignment));
            RowPolicy rowPolicy = RowLayout.rowPolicy(start, Alignments.ROW, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setPolicy, rowPolicy);
            ComposeHelpers.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Helpers.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKey);
            }
            ComposeHelpers.set(composer, setModifier, rowMaterialized);
            // The value 4 means onNegativeClick changed. In that case the wrapper is rebuilt so
            // the new callback is used.
            composer.startReplaceGroup(580942299);
            Object negativeValue = composer.rememberedValue();
            // If the caller marked onNegativeClick as static, changed & 6 is 6 and no comparison
            // ran. dirty & 0xe then stays 6, not 4, so the stored wrapper is reused.
            if ((dirty & 0xe) == 4 || negativeValue == empty) {
                negativeValue = new ActionWrapper(onNegativeClick, 8);
                composer.updateRememberedValue(negativeValue);
            }
            Function0 negativeAction = (Function0) negativeValue;
            composer.endGroup(false);
            CompositionLocal colors = ColorLocals.CURRENT;
            // The negative button gets a border stroke of width 1 in the current scheme's primary
            // color, and uses the NEGATIVE_LABEL slot.
            Buttons.button(negativeAction, null, false, null, null, null, Borders.stroke(1, ((ColorScheme) composer.consume(colors)).primary), null, ButtonSlots.NEGATIVE_LABEL, composer, 805306368,
                    446);
            // A second spacer, using the same spacing value of 12, separates the two buttons.
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
            PaddingSpec padding = ButtonDefaults.CONTENT_PADDING;
            BasicShape shape = ShapeTokens.resolve(5, composer);
            long primary = ((ColorScheme) composer.consume(colors)).primary;
            long onPrimary = ((ColorScheme) composer.consume(colors)).onPrimary;
            long onDisabled = ((ColorScheme) composer.consume(colors)).onDisabled;
            long disabled = ((ColorScheme) composer.consume(colors)).disabled;
            // The colors, shape token 5 and elevation for the positive button are read or built on
            // every run; only the callback wrapper is remembered.
            ButtonColors buttonColors = new ButtonColors(primary, onPrimary, disabled, onDisabled);
            ButtonElevation elevation = ButtonDefaults.elevation(30, 4);
            composer.startReplaceGroup(580973832);
            // positiveChanged is 1 only when onPositiveClick compared unequal (32). A value of 16
            // keeps the stored ClearInputAction unless the slot is still empty.
            int positiveChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object positiveValue = composer.rememberedValue();
            if (positiveChanged != 0 || positiveValue == empty) {
                positiveValue = new ClearInputAction(onPositiveClick, input, 1);
                composer.updateRememberedValue(positiveValue);
            }
            Function0 positiveAction = (Function0) positiveValue;
            composer.endGroup(false);
            Buttons.button(positiveAction, null, false, shape, buttonColors, elevation, null, null, ButtonSlots.POSITIVE_LABEL, composer, 805306368, 454);
            // These close the row node and then the column node, in the reverse of the order they
            // were started.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the caller's original changed bits, not the computed dirty
            // value.
            scope.block = new ButtonsRestart(onNegativeClick, onPositiveClick, changed);
        }
    }
}
