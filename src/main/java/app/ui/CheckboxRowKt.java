/*
 * Builds three pieces of UI logic: CheckboxRow, a bordered row with an icon, a title that takes
 * the leftover width and a checkbox; computeSnapOffset, a pure integer choice between several
 * offsets; and AnimatedCheckbox, a box whose scale handling, background, border and check icon
 * follow its checked flag. Both composables record change bits for each argument and skip their
 * body when those bits and the composer allow it. Otherwise they create or reuse one layout node,
 * set its measure policy, locals, key hash and modifier in that order, and then emit its children.
 * Each then gives its restart scope a lambda that captures the original arguments and changed
 * flags, so the function can be re-run on its own.
 */
package app.ui;

import G3.W4_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.shape.RoundedShape;
import ui.shape.RoundedShapes;

public abstract class CheckboxRowKt {
    public static final void CheckboxRow(String title, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(178027557);
        // Change flags for each parameter
        int dirty = changed | (composer.changedInt(2131165341) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changedBoolean(checked) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        // Each slot is three bits. The icon's resource id sits at bits 1 to 3, then title, checked
        // and onCheckedChange at shifts 3, 6 and 9. Each slot gets 4 when the composer reports a
        // change and 2 otherwise. The mask 0x493 keeps bit 0 and the 2 bit of every slot. So the
        // body is skipped only when all four slots read unchanged, bit 0 is clear and the composer
        // allows skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float radius = 8;
            // The fill element is clipped to a rounded shape of radius 8 before the further
            // wrapping call. The border below uses a second shape of the same radius, so the
            // outline follows the clip.
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.i(Clips.clip(fillElement, RoundedShapes.create(radius)), 0.0f, 4, 1);
            CompositionLocalKey paletteLocal = PaletteLocals.CURRENT;
            // The border is 0.7 wide in the border color of the current palette. The same
            // composition local is read again below for the icon tint and the text color.
            StrokeSpec stroke = BorderStrokes.create((float) 0.7, ((Palette) composer.consume(paletteLocal)).borderColor);
            RoundedShape shape = RoundedShapes.create(radius);
            PaintBrush brush = stroke.brush;
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.g(Borders.border(paddedModifier, stroke.width, brush, shape), radius);
            // START arrangement with CENTER_VERTICALLY places the icon, title and checkbox in
            // order from the start, each centered on the row's height.
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, alignment, composer, 48);
            // These three values are read before the node group opens, and the setters after node
            // creation write them into the node.
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startNode();
            // On the first composition a new node is built from the companion constructor. On
            // later passes the node already at this position is reused, and only the setters below
            // update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            Updaters.set(composer, UiNodeCompanion.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered slot value
            // differs from the current hash, so an unchanged hash costs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updaters.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            // dirty & 0xe forwards only the first slot, the one tracking 2131165341, which is also
            // load's first argument.
            ImagePainter painter = PainterResources.load(2131165341, composer, dirty & 0xe);
            // The content description is a string resource formatted with title as its only
            // argument.
            String description = NavBundleKt.getStringResourceWithArgs(2131886446, new Object[]{title}, composer);
            long tint = ((Palette) composer.consume(paletteLocal)).iconTint;
            IconViews.painterIcon(painter, description, androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0f, 0.0f, 16, 0.0f, 11), tint, composer, 384, 0);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the title all the width left after the icon, which
            // pushes the checkbox to the row's end. dirty >> 3 & 0xe moves title's bits into the
            // first slot to match text's first argument.
            Texts.text(title, new LayoutWeightElement(1.0f, true), ((Palette) composer.consume(paletteLocal)).textColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, dirty >> 3 & 0xe, 0, 131064);
            composer.startReplaceGroup(1803250905);
            // Mask 0x1c00 is onCheckedChange's slot, and 2048 means it changed, so the
            // CallbackForwarder wrapping it is rebuilt. Otherwise the remembered instance is
            // reused. The EMPTY check covers the first pass, when nothing is stored yet.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object value = composer.rememberedValue();
            if (invalid != 0 || value == SlotMarkers.EMPTY) {
                value = new CallbackForwarder(onCheckedChange, 1);
                composer.updateRememberedValue(value);
            }
            Function1 onChange = (Function1) value;
            composer.end(false);
            // checked's slot is shifted down by 6 into the first slot, matching this call's first
            // argument. The remembered onChange is passed here, not onCheckedChange directly.
            androidx.compose.material3.a_2.a(checked, onChange, null, false, null, composer, dirty >> 6 & 0xe);
            // end(true) closes the node group opened by startNode, after all three children have
            // been emitted.
            composer.end(true);
        }
        // A null scope means there is nothing to restart. Otherwise the lambda re-invokes
        // CheckboxRow with the same three arguments and the caller's changed flags, not dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(title, checked, onCheckedChange, changed, 2);
        }
    }

    /**
     * Returns one of direction - itemSize, 0, containerSize - itemSize or containerSize. When
     * itemSize is at least direction, the result is 0 with alignCenter and direction - itemSize
     * without it. Without alignCenter, containerSize 10, itemSize 4 and direction 20 pass itemSize
     * <= containerSize and return 10 - 4 = 6. With itemSize 12 instead, 20 - 12 = 8 <= 10 returns
     * 0. With itemSize 15 and direction 30, neither test holds, so the result is 10. With
     * alignCenter, 10, 4 and 20 give 16 > 10 and fall through to return 10, while itemSize 18
     * gives 18 > 10 and returns 20 - 18 = 2.
     */
    public static final int computeSnapOffset(int containerSize, int itemSize, int direction, boolean alignCenter) {
        if (itemSize >= direction) {
            return alignCenter ? 0 : direction - itemSize;
        }
        if (!alignCenter ? itemSize <= containerSize : direction - itemSize > containerSize) {
            if (!alignCenter) {
                return containerSize - itemSize;
            }
        } else {
            if (alignCenter ? itemSize > containerSize : direction - itemSize <= containerSize) {
                return alignCenter ? direction - itemSize : 0;
            }
            if (alignCenter) {
                return containerSize - itemSize;
            }
        }
        return containerSize;
    }

    /**
     * Uses the same slot layout as CheckboxRow but for two parameters: checked at bits 1 to 3 and
     * onChecked at bits 4 to 6. The body reads colors from the object consumed through P.E_2.a.
     */
    public static final void AnimatedCheckbox(final boolean checked, final Function0 onChecked, S.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onChecked, "onChecked");
        composer.U(310391556);
        int changed2 = (composer.h(checked) ? 4 : 2) | changed | (composer.i(onChecked) ? 32 : 16);
        // Skip when no argument changed and the composer allows skipping
        if ((changed2 & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(789570519);
            Object value = composer.H();
            S.S_2 empty = S.k_2.a;
            if (value == empty) {
                // An S.b0_2 starting at 1.0 is created only when the slot holds the marker in
                // empty. So one instance is kept across passes and shared with the pointer handler
                // built below.
                value = new S.b0_2(1.0F);
                composer.d0(value);
            }
            S.b0_2 scaleAnim = (S.b0_2) value;
            composer.p(false);
            S.T0_2 scale = u.g_2.a(scaleAnim.h(), null, "", composer, 3072, 22);
            e0.p_2 baseModifier = e0.p_2.a;
            e0.s_2 modifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 28);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // The extra wrapping call is applied only when the animated value is not 1.0; at
            // exactly 1.0 the modifier chain is passed on unchanged.
            e0.s_2 scaledModifier = scaleValue != 1.0F || scaleValue != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b(modifier, scaleValue, scaleValue, 0.0F, 0.0F, 0.0F, null, false,
                    131068) : modifier;
            composer.S(789578905);
            // When checked, the background is field a of the consumed object; when unchecked, it
            // is l0.p_2.f.
            long backgroundColor = checked ? ((P.C_2) composer.k(P.E_2.a)).a : l0.p_2.f;
            composer.p(false);
            G.d_2 shape = G.e_2.a;
            e0.s_2 boxModifier = androidx.compose.foundation.a_2.a(scaledModifier, backgroundColor, shape);
            float borderWidth = 2;
            long borderColor;
            // The border follows the same flag: field a when checked, matching the background, and
            // field f otherwise. The width stays fixed at 2.
            if (checked) {
                composer.S(789586426);
                borderColor = ((P.C_2) composer.k(P.E_2.a)).a;
            } else {
                composer.S(789587676);
                borderColor = ((P.C_2) composer.k(P.E_2.a)).f;
            }
            composer.p(false);
            e0.s_2 borderedModifier = W4_2.a(boxModifier, borderWidth, new l0.H_2(borderColor), shape);
            Unit pointerKey = Unit.INSTANCE;
            composer.S(789590915);
            // 32 under mask 0x70 means onChecked's slot reads changed, so a new handler capturing
            // onChecked and scaleAnim is built. Otherwise the stored handler is reused.
            // Unit.INSTANCE serves as a constant key for the pointer input.
            boolean onCheckedChanged = (changed2 & 0x70) == 32;
            Object handlerValue = composer.H();
            if (onCheckedChanged || handlerValue == empty) {
                handlerValue = new H.I_2(2, onChecked, scaleAnim);
                composer.d0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            composer.p(false);
            e0.s_2 clickModifier = x0.z_2.a(borderedModifier, pointerKey, handler);
            B0.H_2 boxMeasurePolicy = A.n_2.d(e0.c_2.v, false);
            int compositeKeyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.s_2 materializedModifier = e0.a_2.c(composer, clickModifier);
            D0.j.b.getClass();
            D0.h_2 factory = D0.i.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            S.b_2.u(composer, D0.i.g, boxMeasurePolicy);
            S.b_2.u(composer, D0.i.f, localMap);
            D0.g_2 setCompositeKeyHash = D0.i.j;
            // As in CheckboxRow, the key hash is rewritten only for a new node or when it differs
            // from the remembered value.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                c5.d_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.b_2.u(composer, D0.i.d, materializedModifier);
            composer.S(1166695126);
            // The check icon is emitted only when checked. It is tinted with field b and labelled
            // with a string resource.
            if (checked) {
                r0.f checkIcon = Y4_2.b();
                String contentDescription = NavBundleKt.getStringResource(2131886141, composer);
                long iconTint = ((P.C_2) composer.k(P.E_2.a)).b;
                P.i0_2.b(checkIcon, contentDescription, androidx.compose.foundation.layout.c_2.f(baseModifier, 16), iconTint,
                        composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        // Restart with the same arguments on recomposition
        S.o0_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures changed rather than changed2, so a re-run recomputes the bits
            // from scratch.
            scope.d = new N2.e_2(checked, onChecked, changed, 0);
        }
    }
}
