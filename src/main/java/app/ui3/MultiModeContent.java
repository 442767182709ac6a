/*
 * Renders one of three composable bodies chosen by mode from three untyped values. Mode 0 is a
 * FlowRow body that draws each option string as a clickable bordered text, highlighted when it
 * equals the selected string, whose click runs a BoundArgumentCallback on that string. Mode 1 is
 * an AnimatedVisibility body: a column holding a box with an icon, a title, a text field bound to
 * a text state, a label and OptionChips bound to a selected-value state. Other modes are an
 * ExposedDropdownMenuBox body: a text field anchored to the menu that shows a ThemeMode label,
 * plus a menu dismissed by a cached StateAction. Locals set before the switch are shared by all
 * branches.
 */
package app.ui3;

import A.T_2;
import A.y0_2;

import E0.B0_2;

import app.callbacks.BoundArgumentCallback;
import app.callbacks.StatelessCallback;

import app.dropdown.DropdownIconContent;

import app.ui.BorderModifiers;
import app.ui.BorderStrokes;
import app.ui.ClipModifiers;
import app.ui.NavBundleKt;
import app.ui.OptionChipsKt;
import app.ui.OptionLabelsKt;
import app.ui.Painters;
import app.ui.TextUnits;

import O0.M_2;

import P.D0_2;
import P.D1_2;
import P.J1_2;
import P.K1;
import P.Y_2;
import P.b0_2;

import S.S_2;
import S.U0_2;
import S.X_2;
import S.i0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.ui.compose.ExposedMenuContentLambda;
import app.ui.compose.StateSetterCallback;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.ThemeMode;

/**
 * Mode fixes the runtime types of options, state and onSelect, and a mismatch throws
 * ClassCastException. Mode 0 expects a List of String, the selected String and a callback. Mode 1
 * expects an options List, a text state and a selected-value state. Other modes expect a
 * ThemeMode, an expanded-state and a callback.
 */
public final class MultiModeContent implements Function3 {
    /**
     * Read once per invoke; 0 and 1 have their own branches and every other value takes the
     * dropdown branch.
     */
    public final int mode;
    public final Object options;
    public final Object state;
    /**
     * In mode 1 this holds the selected-value state rather than a callback, and it is cast to X_2
     * there.
     */
    public final Object onSelect;

    public MultiModeContent(Object options, Object state, Object onSelect, int mode) {
        this.mode = mode;
        this.options = options;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object param1, Object param2) {
        // Hoisted so every branch shares the rectangle shape, Unit, the sentinel S.k_2.a and the
        // base modifier.
        L6.i rectangleShape = l0.C_2.a;
        Unit unit = Unit.INSTANCE;
        Object onSelect = this.onSelect;
        Object state = this.state;
        S_2 empty = S.k_2.a;
        Object options = this.options;
        e0.p_2 modifier = e0.p_2.a;
        switch (mode) {
            case 0:
                {
                    T_2 flowRow = (T_2) p0;
                    S.o_2 composer = (S.o_2) param1;
                    int changed = ((Number) param2).intValue();
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    // When the masked flags equal 16 and composer.x() returns true, composer.N()
                    // runs and no options are emitted.
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // An unchecked cast: a non-String element throws ClassCastException when
                        // the loop assigns it, and an empty list emits nothing.
                        for (String str : (List<String>) options) {
                            String selected = (String) state;
                            long color;
                            // Intrinsics.areEqual is null-safe, so a null selection matches only a
                            // null option. With options A and B and selection B, A takes color
                            // field f and B takes field a, each inside its own composer.S group.
                            if (Intrinsics.areEqual(selected, str)) {
                                composer.S(-84681320);
                                color = ((P.C_2) composer.k(P.E_2.a)).a;
                                composer.p(false);
                            } else {
                                composer.S(-84679174);
                                color = ((P.C_2) composer.k(P.E_2.a)).f;
                                composer.p(false);
                            }
                            // The selected option gets alpha 0.1F and the others 0.0F; the
                            // equality is evaluated again here and gives the same result as above.
                            long backgroundColor = l0.p_2.b(Intrinsics.areEqual(selected, str) ? 0.1F : 0.0F, color);
                            float padding = 4;
                            e0.s_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                            G.d_2 shape = G.e_2.a;
                            e0.s_2 filled = androidx.compose.foundation.a_2.a(ClipModifiers.clip(padded, shape),
                                    backgroundColor, rectangleShape);
                            v.v_2 stroke = BorderStrokes.stroke(1, color);
                            l0.H_2 brush = stroke.b;
                            e0.s_2 bordered = BorderModifiers.border(filled, stroke.a, brush, shape);
                            composer.S(-84661999);
                            Function1 callback = (Function1) onSelect;
                            // The non-short-circuit | makes both composer.g calls run on every
                            // pass, whatever the first returns.
                            boolean invalid = composer.g(callback) | composer.g(str);
                            Object cached = composer.H();
                            // A new BoundArgumentCallback is made when the callback or the string
                            // changed, or when the slot holds the sentinel; otherwise the stored
                            // one is reused.
                            if (invalid || cached == empty) {
                                cached = new BoundArgumentCallback(1, callback, str);
                                composer.d0(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.p(false);
                            D1_2.b(str,
                                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(bordered,
                                    null, onClick, 7), 10, padding), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 131064);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    t.u_2 visibilityScope = (t.u_2) p0;
                    S.o_2 composer = (S.o_2) param1;
                    ((Number) param2).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // A column node is opened here and closed by the composer.p(true) at the end
                    // of this branch; the box below is nested inside it with the same node factory
                    // and setters.
                    A.w_2 columnPolicy = A.u_2.a(A.i.d, e0.c_2.D, composer, 6);
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    e0.s_2 columnModifier = e0.a_2.c(composer, modifier);
                    D0.j.b.getClass();
                    D0.h_2 nodeFactory = D0.i.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    D0.g_2 setMeasurePolicy = D0.i.g;
                    S.b_2.u(composer, setMeasurePolicy, columnPolicy);
                    D0.g_2 setLocals = D0.i.f;
                    S.b_2.u(composer, setLocals, columnLocals);
                    D0.g_2 setKeyHash = D0.i.j;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                        c5.d_2.r(columnHash, composer, columnHash, setKeyHash);
                    }
                    D0.g_2 setModifier = D0.i.d;
                    S.b_2.u(composer, setModifier, columnModifier);
                    // 16 is used for both corner radii of the clip and later for the spacer after
                    // the text field.
                    float large = 16;
                    e0.s_2 clipped = ClipModifiers.clip(modifier, G.e_2.b(large, large));
                    // fillMaxWidth is reused below as the text field's modifier.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    e0.s_2 sized = androidx.compose.foundation.layout.c_2.b(clipped.c(fillMaxWidth), 100);
                    U0_2 colorScheme = P.E_2.a;
                    e0.s_2 boxModifier = androidx.compose.foundation.a_2.a(sized, ((P.C_2) composer.k(colorScheme)).c,
                            rectangleShape);
                    B0.H_2 boxPolicy = A.n_2.d(e0.c_2.r, false);
                    int boxHash = composer.P;
                    i0_2 boxLocals = composer.m();
                    e0.s_2 boxMaterialized = e0.a_2.c(composer, boxModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    S.b_2.u(composer, setMeasurePolicy, boxPolicy);
                    S.b_2.u(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                        c5.d_2.r(boxHash, composer, boxHash, setKeyHash);
                    }
                    S.b_2.u(composer, setModifier, boxMaterialized);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    q0.b_2 icon = Painters.painterResource(2131165348, composer, 0);
                    String iconDescription = NavBundleKt.getStringResource(2131886192, composer);
                    long iconTint = ((P.C_2) composer.k(colorScheme)).q;
                    P.i0_2.a(icon, iconDescription,
                            boxScope.a(androidx.compose.foundation.layout.c_2.f(modifier, 32), e0.c_2.v), iconTint,
                            composer, 0, 0);
                    // Closes the box node; the spacers, title, text field, label and chips that
                    // follow belong to the column.
                    composer.p(true);
                    A.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                    String title = NavBundleKt.getStringResource(2131886424, composer);
                    M_2 textStyle = ((J1_2) composer.k(K1.a)).j_2;
                    D1_2.b(title, null, ((P.C_2) composer.k(colorScheme)).q, TextUnits.sp(24), null, 0L, null, 0L, 0,
                            false, 0, 0, textStyle, composer, 3072, 0, 65522);
                    A.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                    X_2 textState = (X_2) state;
                    T0.y_2 value = (T0.y_2) textState.getValue();
                    // True only when the current text has length 0; the state value is read twice,
                    // once for the field and once for this check.
                    boolean isEmpty = ((T0.y_2) textState.getValue()).a.s.length() == 0;
                    H.W_2 keyboardOptions = new H.W_2(Boolean.TRUE, 7, 112);
                    float small = 8;
                    G.d_2 fieldShape = G.e_2.a(small);
                    composer.S(1846361055);
                    Object cached = composer.H();
                    // Created only when composer.H() returns the sentinel; every later pass reuses
                    // the stored setter.
                    if (cached == empty) {
                        cached = new StateSetterCallback(textState, 1);
                        composer.d0(cached);
                    }
                    Function1 onValueChange = (Function1) cached;
                    composer.p(false);
                    D0_2.a(value, onValueChange, fillMaxWidth, false, null, TextFieldLambdas.label,
                            TextFieldLambdas.placeholder, isEmpty, null, keyboardOptions, null, true, 1, 0, fieldShape,
                            null, composer, 14156208, 5857080);
                    A.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, large));
                    D1_2.b(NavBundleKt.getStringResource(2131886442, composer), null,
                            ((P.C_2) composer.k(colorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131066);
                    A.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, small));
                    // The onSelect field is cast to a state here, and its current String value is
                    // shown as the chip selection.
                    X_2 selectedState = (X_2) onSelect;
                    String selectedValue = (String) selectedState.getValue();
                    composer.S(1846415463);
                    Object cachedSelect = composer.H();
                    // Cached once, like the text setter above, but built with tag 2 on the
                    // selected-value state.
                    if (cachedSelect == empty) {
                        cachedSelect = new StateSetterCallback(selectedState, 2);
                        composer.d0(cachedSelect);
                    }
                    Function1 onOptionSelect = (Function1) cachedSelect;
                    composer.p(false);
                    // The options field must be a List here; it is passed with the fixed flags
                    // 384, the setter callback and the current selection.
                    OptionChipsKt.OptionChips(384, composer, onOptionSelect, selectedValue, (List) options);
                    // Closes the column node opened at the start of this branch.
                    composer.p(true);
                    return unit;
                }
            default:
                {
                    Y_2 menuScope = (Y_2) p0;
                    S.o_2 composer = (S.o_2) param1;
                    int changed = ((Number) param2).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenuBox");
                    // When neither bit of 6 is set, the bit 8 choice picks composer.g or
                    // composer.i on the scope, and the result adds 4 if true or 2 if false.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.g(menuScope) : composer.i(menuScope)) ? 4 : 2;
                    }
                    // When the masked flags equal 18 and composer.x() returns true, composer.N()
                    // runs and nothing is emitted.
                    if ((changed & 19) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        e0.s_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, menuScope.a);
                        X_2 menuState = menuScope.g;
                        Function1 onMenuChange = menuScope.h;
                        boolean menuEnabled = menuScope.b;
                        // The anchor handler takes the scope's state, change callback and enabled
                        // flag, and feeds both the pointer input element and the y0_2 node built
                        // below.
                        B0_2 anchorHandler = new B0_2(menuState, onMenuChange, menuEnabled);
                        b0_2 pointerHandler = new b0_2(anchorHandler, null);
                        x0.k_2 pointerDefault = x0.z_2.a;
                        x0.y_2 pointerInputHandler = new x0.y_2(pointerHandler);
                        SuspendPointerInputElement element = new SuspendPointerInputElement(anchorHandler, null,
                                pointerInputHandler, 6);
                        String toggleDescription = menuScope.e;
                        E0.U0_2 controller = menuScope.f;
                        String expandedDescription = menuScope.c;
                        String collapsedDescription = menuScope.d;
                        // Chains the focus modifier, the pointer input element and the y0_2 node
                        // that carries the scope's descriptions, then passes 160 to c_2.j.
                        e0.s_2 anchorModifier = androidx.compose.foundation.layout.c_2.j(focusModifier.c(L0.k_2.a(element,
                                new y0_2(menuEnabled, expandedDescription, collapsedDescription, toggleDescription,
                                anchorHandler, controller))), 160);
                        // The options field must be a ThemeMode here, or the cast throws
                        // ClassCastException.
                        String text = OptionLabelsKt.optionLabel((ThemeMode) options, composer);
                        composer.S(-320704572);
                        Object cached = composer.H();
                        // StatelessCallback(6) is made once per slot and reused as the field's
                        // change callback.
                        if (cached == empty) {
                            cached = new StatelessCallback(6);
                            composer.d0(cached);
                        }
                        Function1 onValueChange = (Function1) cached;
                        composer.p(false);
                        X_2 expandedState = (X_2) state;
                        D0_2.b(text, onValueChange, anchorModifier, false, true, null,
                                a0.j.d(-1196170804, new DropdownIconContent(expandedState, 0), composer), null, null,
                                null, 0, 0, null, null, composer, 805330992);
                        // Unboxing a null state value would throw NullPointerException.
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.S(-320698986);
                        Object cachedDismiss = composer.H();
                        // The dismiss action is created only on the sentinel and then reused from
                        // composer.H().
                        if (cachedDismiss == empty) {
                            cachedDismiss = new StateAction(expandedState, 6);
                            composer.d0(cachedDismiss);
                        }
                        Function0 onDismiss = (Function0) cachedDismiss;
                        composer.p(false);
                        Function1 callback = (Function1) onSelect;
                        // The last flag argument is 6 | (changed << 3 & 0x70), which moves bits 1
                        // to 3 of changed into bits 4 to 6: changed 4 gives 6 | 32 = 38, and
                        // changed 18 gives 144 & 112 = 16, so 22.
                        menuScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                a0.j.d(596612499, new ExposedMenuContentLambda(callback, expandedState, 2), composer),
                                composer, 48, 6 | changed << 3 & 0x70);
                    }
                    return unit;
                }
        }
    }
}
