/*
 * Renders a row with a vector icon, a title that takes the remaining width, and an icon button
 * whose content is ItemButtonContent.CONTENT. The row is clipped to radius 8 and outlined with a
 * 0.7 border in the palette's border color, and all three items are children of one row node.
 * Clicking the button runs a remembered ClickLambda wrapping onItemClick, rebuilt only when that
 * callback changes. A TwoArgAction with the original arguments is registered for restarts.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.border.StrokeSpec;
import app.graphics.PaintBrush;
import app.graphics.vector.VectorImage;
import app.home.TwoArgAction;
import app.lambdas.ClickLambda;
import app.layout.Arrangements;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.material.IconViews;
import app.material.MaterialParts;
import app.material.Palette;
import app.material.PaletteLocals;
import app.material.Texts;
import app.ui.compose.Composer;
import app.ui.compose.CompositionLocalKey;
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
import app.ui.singletons.ItemButtonContent;
import app.util.Helpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import ui.shape.RoundedShape;
import ui.shape.RoundedShapes;

public abstract class TitledItemRowKt {
    public static final void TitledItemRow(VectorImage icon, String title, Function0 onItemClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        composer.startRestartGroup(346757463);
        // Change flags for each parameter
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128);
        // icon, title and onItemClick take slots at shifts 0, 3 and 6, holding 4 when changed and
        // 2 when not. 146 under mask 0x93 means bit 0 is clear and all three slots read unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // The fill element goes through the wrapping call first and is clipped to the radius 8
            // shape afterwards. The border uses a second shape of the same radius.
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
            float radius = 8;
            UiModifier clippedModifier = Clips.clip(paddedModifier, RoundedShapes.create(radius));
            CompositionLocalKey paletteLocal = PaletteLocals.CURRENT;
            StrokeSpec stroke = BorderStrokes.create((float) 0.7, ((Palette) composer.consume(paletteLocal)).borderColor);
            RoundedShape shape = RoundedShapes.create(radius);
            PaintBrush brush = stroke.brush;
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.g(Borders.border(clippedModifier, stroke.width, brush, shape), radius);
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startNode();
            // The first composition builds a new node; later passes reuse the existing one and
            // only run the setters below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            Updaters.set(composer, UiNodeCompanion.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only for a new node or when it differs from the remembered
            // slot value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updaters.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            long tint = ((Palette) composer.consume(paletteLocal)).iconTint;
            // icon's slot (dirty & 0xe) is forwarded as the first argument's bits, with 0x180
            // added. The description is a string resource formatted with title.
            IconViews.vectorIcon(icon, NavBundleKt.getStringResourceWithArgs(2131886446, new Object[]{title}, composer),
                    androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0f, 0.0f, 16, 0.0f, 11), tint, composer, dirty & 0xe | 0x180, 0);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the title the width left between icon and button.
            // dirty >> 3 & 0xe moves title's bits into text's first slot.
            Texts.text(title, new LayoutWeightElement(1.0f, true), ((Palette) composer.consume(paletteLocal)).textColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, dirty >> 3 & 0xe, 0, 131064);
            composer.startReplaceGroup(1163842820);
            // Only onItemClick's slot (mask 0x380) reading 256 rebuilds the ClickLambda. Changes
            // to icon or title keep the remembered one.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object value = composer.rememberedValue();
            if (invalid != 0 || value == SlotMarkers.EMPTY) {
                value = new ClickLambda(onItemClick, 9);
                composer.updateRememberedValue(value);
            }
            Function0 onClick = (Function0) value;
            composer.end(false);
            MaterialParts.iconButton(onClick, null, false, null, ItemButtonContent.CONTENT, composer, 196608, 30);
            // end(true) closes the row node after its three children.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart action captures changed rather than dirty, so a re-run recomputes the
            // bits.
            scope.block = new TwoArgAction(icon, title, onItemClick, changed, 3);
        }
    }
}
