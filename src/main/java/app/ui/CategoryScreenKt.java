/*
 * Builds a collapsible category panel with a slot-based composer, plus two small helpers.
 * CategoryScreen keeps three remembered states across passes: an expanded flag, a category name
 * and a dialog mode. It then draws an optional dialog, a bordered column whose header row holds an
 * icon, the title and a rotating toggle button, and an animated category flow shown while
 * expanded. The dialog and flow content lambdas receive the shared name and mode state objects.
 * openFileDescriptor opens a file through ParcelFileDescriptor, substituting an empty path when
 * the file's existence cannot be confirmed.
 */
package app.ui;

import android.os.Build;
import android.os.ParcelFileDescriptor;

import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.StaticAction;
import animation.FloatAnimations;
import animation.Specs;
import app.home.ComposeTextLambda;
import app.home.DeferredAction;
import app.ui3.CategoryScreenRestart;
import app.ui3.ContentSlot;
import app.ui3.FlowRowContent;
import app.ui3.RemoveCategoryContent;
import app.ui3.ToggleAction;
import foundation.Stroke;
import graphics.PaintBrush;
import keys.KeyHashes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import material.Controls;
import material.IconViews;
import material.Palette;
import material.Texts;
import material.ThemeLocals;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import painter.ImagePainter;
import runtime.ComposerCompanion;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableIntValue;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.SlotComposer;
import runtime.Snapshots;
import runtime.ValueState;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import transition.Transitions;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Groups static functions only; it declares no instance state.
 */
public abstract class CategoryScreenKt {
    /**
     * Runs the body only when some argument changed or the composer cannot skip; both the skip
     * path and the full path reach the endRestartGroup call at the end, which balances
     * startRestartGroup.
     */
    public static final void CategoryScreen(String title, List categoryList, Function1 addCategory, Function1 onRemoveCategory,
            Function1 showMessage, SlotComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(categoryList, "categoryList");
        Intrinsics.checkNotNullParameter(addCategory, "addCategory");
        Intrinsics.checkNotNullParameter(onRemoveCategory, "onRemoveCategory");
        Intrinsics.checkNotNullParameter(showMessage, "showMessage");
        composer.startRestartGroup(1098240055);
        // Each argument gets a two-bit slot in dirty: the higher bit when the composer reports a
        // change, the lower when it does not, e.g. an unchanged title adds 16 and a changed one
        // 32; the first slot tracks the constant later passed to the icon painter.
        int dirty = changed | (composer.changedInt(2131165316) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changedInstance(categoryList) ? 256 : 128)
                | (composer.changedInstance(addCategory) ? 2048 : 1024)
                | (composer.changedInstance(onRemoveCategory) ? 16384 : 8192)
                | (composer.changedInstance(showMessage) ? 131072 : 65536);
        // The mask 0x12493 (74899) selects bit 1 and the low "unchanged" bit of each of the six
        // slots; equality with 74898 means bit 1 is clear and all six slots report unchanged, so
        // the body is skipped.
        if ((dirty & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(84114580);
            // The empty sentinel comes back only when this slot has no stored value yet; storing
            // the new state means later passes get the same object back, so the flag survives
            // recomposition.
            Object expandedValue = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (expandedValue == empty) {
                expandedValue = Snapshots.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableValue expanded = (MutableValue) expandedValue;
            // Each replace group is closed right after its remembered slot so the slot order stays
            // the same on every pass.
            composer.end(false);
            composer.startReplaceGroup(84116593);
            Object nameValue = composer.rememberedValue();
            if (nameValue == empty) {
                nameValue = Snapshots.mutableStateOf("");
                composer.updateRememberedValue(nameValue);
            }
            MutableValue categoryName = (MutableValue) nameValue;
            composer.end(false);
            // The target angle is 90 when expanded and 0 otherwise, moved by a tween built with
            // 500; the returned state is handed to the toggle icon lambda below.
            ValueState rotation = FloatAnimations.animateFloat(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F,
                    Specs.tween(500, 0, null, 6), NavBundleKt.getStringResource(2131886111, composer), composer, 48, 20);
            composer.startReplaceGroup(84125011);
            Object modeValue = composer.rememberedValue();
            if (modeValue == empty) {
                // Starting at 0 matches neither dialog branch, so the first pass shows no dialog.
                modeValue = new MutableIntValue(0);
                composer.updateRememberedValue(modeValue);
            }
            MutableIntValue dialogMode = (MutableIntValue) modeValue;
            composer.end(false);
            // 1 shows the add dialog, 2 the remove dialog
            if (dialogMode.getIntValue() == 1) {
                // The outer group keeps this branch's remembered dismiss action apart from the
                // remove branch's, which uses a different key.
                composer.startReplaceGroup(-1687015755);
                composer.startReplaceGroup(84128661);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Unlike the remove branch, this dismiss action is built without a reference
                    // to dialogMode.
                    dismissValue = new StaticAction(4);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                // ContentSlot receives the list, showMessage, addCategory and the mode state,
                // giving the dialog body access to all four.
                DialogHost.show(onDismiss, false,
                        ComposableLambdas.rememberLambda(-262427718,
                                new ContentSlot(categoryList, showMessage, addCategory, dialogMode, 0), composer),
                        composer, 438, 0);
                composer.end(false);
            } else if (dialogMode.getIntValue() == 2) {
                composer.startReplaceGroup(-1686413177);
                composer.startReplaceGroup(84147396);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DeferredAction(dialogMode, 2);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                // RemoveCategoryContent gets the same categoryName and dialogMode objects as
                // FlowRowContent below, so a value stored through one is seen by the other.
                DialogHost.show(onDismiss, false,
                        ComposableLambdas.rememberLambda(1155794147,
                                new RemoveCategoryContent(onRemoveCategory, categoryName, dialogMode), composer),
                        composer, 390, 2);
                composer.end(false);
            } else {
                // Opens and closes an empty group so the no-dialog case still fills one replace
                // group at this position.
                composer.startReplaceGroup(-1685574224);
                composer.end(false);
            }
            EmptyModifier modifierRoot = EmptyModifier.instance;
            UiModifier fillWidth = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 0.0F, 0.0F, 4, 7);
            // One radius feeds the clip, the border shape and the b_2.g call, so the three
            // outlines match.
            float cornerRadius = 8;
            UiModifier clipped = ClipModifiers.clip(fillWidth, RoundedShapes.rounded(cornerRadius));
            LocalKey colorsLocal = ThemeLocals.colors;
            // Border width 0.7 in the theme's outline color, read from the composition locals at
            // this point.
            Stroke stroke = BorderStrokes.create((float) 0.7, ((Palette) composer.consume(colorsLocal)).outline);
            RoundedShape shape = RoundedShapes.rounded(cornerRadius);
            PaintBrush brush = stroke.brush;
            UiModifier bordered = androidx.compose.foundation.layout.b_2.g(
                    BorderModifiers.border(clipped, stroke.width, brush, shape), cornerRadius);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // Key hash and locals are captured before startNode so the setters below can apply
            // them to the node being created or reused.
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, bordered);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.factory;
            composer.startNode();
            // On insertion a new node is built from the factory; on later passes the existing node
            // is reused and only updated by the setters.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            Snapshots.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            Snapshots.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is written only when inserting or when the stored hash differs, so an
            // unchanged node skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            Snapshots.set(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row lays children out from the start and centers them vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifierRoot);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Snapshots.set(composer, setMeasurePolicy, rowPolicy);
            Snapshots.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Snapshots.set(composer, setModifier, rowModifier);
            // dirty & 0xe forwards the first slot's change bits as the painter call's flags.
            ImagePainter painter = ResourcePainters.painterResource(2131165316, composer, dirty & 0xe);
            long tint = ((Palette) composer.consume(colorsLocal)).primary;
            // The icon's description is a formatted string resource with the title as its single
            // argument.
            IconViews.draw(painter, NavBundleKt.getStringResourceWithArgs(2131886446, new Object[]{title}, composer),
                    androidx.compose.foundation.layout.b_2.j(modifierRoot, 0.0F, 0.0F, 16, 0.0F, 11), tint, composer, 384, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the title take the width left between the icon and the
            // toggle button; dirty >> 3 & 0xe moves the title's change bits from the 16/32 slot
            // down to the 2/4 slot, e.g. a changed title's 32 becomes 4.
            Texts.text(title, new LayoutWeightElement(1.0F, true), ((Palette) composer.consume(colorsLocal)).onSurface, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe, 0, 131064);
            composer.startReplaceGroup(-2048934680);
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == empty) {
                // Remembered once with the expanded state, so the same toggle instance reaches
                // iconButton on every pass.
                toggleValue = new ToggleAction(expanded, 3);
                composer.updateRememberedValue(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            composer.end(false);
            // ComposeTextLambda receives the rotation state created above, tying the button
            // content to the animated angle.
            Controls.iconButton(onToggle, null, false, null,
                    ComposableLambdas.rememberLambda(-1356132434, new ComposeTextLambda(1, rotation), composer), composer,
                    196614, 30);
            // Closes the row node; the column stays open for the animated content.
            composer.end(true);
            // Visibility follows the expanded flag, with enter and exit transitions built from
            // Transitions.
            androidx.compose.animation.b_2.d((Boolean) expanded.getValue(), null, Transitions.enter(null, 15),
                    Transitions.exit(null, 15), null,
                    ComposableLambdas.rememberLambda(964920709,
                            new FlowRowContent(categoryList, categoryName, dialogMode, 1), composer),
                    composer, 1600518, 18);
            // Closes the column node opened for the bordered panel.
            composer.end(true);
        }
        // When a scope is returned, it is given a CategoryScreenRestart holding the original
        // arguments and the caller's changed value, not dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CategoryScreenRestart(title, categoryList, addCategory, onRemoveCategory, showMessage,
                    changed);
        }
    }

    /**
     * Passes tab straight to the state's i method with no range check.
     */
    public static final void setSelectedTab(S.c0_2 state, int tab) {
        state.i(tab);
    }

    /**
     * Throws FileNotFoundException from open when the path, original or emptied, cannot be opened.
     */
    public static ParcelFileDescriptor openFileDescriptor(File file) throws FileNotFoundException {
        Intrinsics.checkNotNullParameter(file, "file");
        String path = file.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        // A missing file falls back to an empty path, which then fails to open
        try {
            // Files and Paths exist only from API 26, so older devices skip the existence check
            // and pass the original path to open.
            if (Build.VERSION.SDK_INT >= 26 && !Files.exists(Paths.get(path))) {
                path = "";
            }
        } catch (Exception e) {
            // Any exception here, such as a path string Paths.get rejects, is handled like a
            // missing file.
            path = "";
        }
        // 268435456 is the read-only mode
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(new File(path), 268435456);
        // Guards the declared non-null return before handing the descriptor to the caller.
        Intrinsics.checkNotNullExpressionValue(descriptor, "open(...)");
        return descriptor;
    }
}
