/*
 * Renders one selectable language as a clickable row with its display name and, driven by selected
 * through enter and exit transitions, the SelectedIndicator content, followed by a divider. A
 * click runs a remembered action bound to onSelectLanguage and the language. Change bits for the
 * three parameters decide whether the body is skipped. A restart lambda with the original
 * arguments is registered at the end.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.actions.BoundAction;
import app.animation.Transitions;
import app.lambdas.RestartLambda;
import model.AppLanguage;
import app.layout.Arrangements;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.material.MaterialParts;
import app.material.Palette;
import app.material.PaletteLocals;
import app.material.Texts;
import app.text.TextWeight;
import app.ui.compose.Composer;
import app.ui.compose.LocalsMap;
import app.ui.compose.RestartScope;
import app.ui.compose.SlotMarkers;
import app.ui.compose.Updaters;
import app.ui.modifier.Alignments;
import app.ui.modifier.BaseModifier;
import app.ui.modifier.Modifiers;
import app.ui.modifier.UiModifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.KeyHashSetter;
import app.ui.node.NodeConstructor;
import app.ui.node.UiNode;
import app.ui.node.UiNodeCompanion;
import app.ui.singletons.SelectedIndicator;
import app.util.Helpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class LanguageOptionKt {
    public static final void LanguageOption(AppLanguage language, boolean selected, Function1 onSelectLanguage, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(onSelectLanguage, "onSelectLanguage");
        composer.startRestartGroup(2037574218);
        // Change flags for each parameter
        int dirty = changed | (composer.changed(language) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onSelectLanguage) ? 256 : 128);
        // language, selected and onSelectLanguage take slots at shifts 0, 3 and 6, each holding 4
        // when changed and 2 when not. The mask 0x93 keeps bit 0 and each slot's 2 bit, so 146
        // means all three slots read unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(1343229198);
            // The action is rebuilt when language's slot reads 4 or onSelectLanguage's slot (mask
            // 0x380) reads 256. If only selected changed, the remembered action is kept. The EMPTY
            // check covers the first pass.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object value = composer.rememberedValue();
            if (invalid != 0 || value == SlotMarkers.EMPTY) {
                value = new BoundAction(3, onSelectLanguage, language);
                composer.updateRememberedValue(value);
            }
            Function0 onClick = (Function0) value;
            composer.end(false);
            // onClick is attached directly on the fill element, and the further wrapping calls are
            // applied on top of that.
            UiModifier clickableModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.a_2.d(fillElement, null, onClick, 7), 0.0f, 24, 0.0f, 0.0f, 13);
            float padding = 16;
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.b_2.j(clickableModifier, 0.0f, 0.0f, 0.0f, padding, 7), padding, 0.0f, 2);
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            // SPACE_BETWEEN puts the name and the indicator at opposite ends of the row, both
            // centered vertically.
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.SPACE_BETWEEN, alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            Updaters.set(composer, UiNodeCompanion.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updaters.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            UiModifier textModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 14, 0.0f, 0.0f, 0.0f, 14);
            // The name is drawn at 16 sp with a 20 sp line height, the emphasized weight and the
            // palette's text color.
            long fontSize = TextSizes.sp(16);
            long lineHeight = TextSizes.sp(20);
            long textColor = ((Palette) composer.consume(PaletteLocals.CURRENT)).textColor;
            TextWeight weight = TextWeight.EMPHASIZED;
            Texts.text(language.displayName, textModifier, textColor, fontSize, weight, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 199728, 6, 130000);
            // Only selected's change bits (dirty & 0x70) are forwarded, moved down into the first
            // slot (0xe), because selected is this call's first argument.
            androidx.compose.animation.b_2.c(selected, null, Transitions.enterTransition(null, 3), Transitions.exitTransition(null, 3), null,
                    SelectedIndicator.CONTENT, composer, 0x186c00 | (dirty >> 3) & 0xe, 18);
            // end(true) closes the row node. The divider is emitted after it, as a sibling of the
            // row rather than its child.
            composer.end(true);
            MaterialParts.divider(null, 0.0f, 0L, composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives changed rather than dirty, plus the same three
            // arguments.
            scope.block = new RestartLambda(language, selected, onSelectLanguage, changed, 1);
        }
    }
}
