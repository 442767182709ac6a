package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.border.StrokeSpec;
import app.graphics.PaintBrush;
import app.graphics.painter.ImagePainter;
import app.lambdas.RestartLambda;
import app.layout.Arrangements;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.material.IconViews;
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
import app.ui3.CallbackForwarder;
import app.util.Helpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.shape.RoundedShape;
import ui.shape.RoundedShapes;

public abstract class CheckboxRowKt {
    /**
     * Draws a bordered, rounded row with an icon, a title that fills the remaining width, and a
     * checkbox bound to checked.
     */
    public static final void CheckboxRow(String title, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        // The group key must stay the same across recompositions so the slot table can match this
        // call with its earlier state.
        composer.startRestartGroup(178027557);
        // Change flags for each parameter
        int dirty = changed | (composer.changedInt(2131165341) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changedBoolean(checked) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        // 0x493 covers bit 0x1 and the low bit of each of the four slots. 1170 = 2 + 16 + 128 +
        // 1024, so the body is skipped only when all four slots are flagged unchanged and skipping
        // is allowed.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The same radius is used for the clip, the border shape and the last modifier step,
            // so the clip and the border outline line up.
            float radius = 8;
            // Here the clip is applied before the padding. The padding therefore lies outside the
            // clipped area.
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.i(Clips.clip(fillElement, RoundedShapes.create(radius)), 0.0f, 4, 1);
            CompositionLocalKey paletteLocal = PaletteLocals.CURRENT;
            StrokeSpec stroke = BorderStrokes.create((float) 0.7, ((Palette) composer.consume(paletteLocal)).borderColor);
            RoundedShape shape = RoundedShapes.create(radius);
            PaintBrush brush = stroke.brush;
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.g(Borders.border(paddedModifier, stroke.width, brush, shape), radius);
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            Updaters.set(composer, UiNodeCompanion.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updaters.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            // The painter load receives the resource slot's change bits, because the resource id
            // is its first argument.
            ImagePainter painter = PainterResources.load(2131165341, composer, dirty & 0xe);
            String description = NavBundleKt.getStringResourceWithArgs(2131886446, new Object[]{title}, composer);
            long tint = ((Palette) composer.consume(paletteLocal)).iconTint;
            IconViews.painterIcon(painter, description, androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0f, 0.0f, 16, 0.0f, 11), tint, composer, 384, 0);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill=true makes the title take all width left over by the icon
            // and the checkbox.
            Texts.text(title, new LayoutWeightElement(1.0f, true), ((Palette) composer.consume(paletteLocal)).textColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, dirty >> 3 & 0xe, 0, 131064);
            composer.startReplaceGroup(1803250905);
            // The change forwarder is rebuilt only when onCheckedChange is flagged changed ((dirty
            // & 0x1c00) == 2048) or on first composition.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object value = composer.rememberedValue();
            if (invalid != 0 || value == SlotMarkers.EMPTY) {
                value = new CallbackForwarder(onCheckedChange, 1);
                composer.updateRememberedValue(value);
            }
            Function1 onChange = (Function1) value;
            composer.end(false);
            // dirty >> 6 & 0xe moves checked's change bits (0x380) into the first-argument slot,
            // because checked comes first here.
            androidx.compose.material3.a_2.a(checked, onChange, null, false, null, composer, dirty >> 6 & 0xe);
            // Closes the row node opened by startNode.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart action captures the caller's original changed flags so a restart
            // recomputes them.
            scope.block = new RestartLambda(title, checked, onCheckedChange, changed, 2);
        }
    }
}
