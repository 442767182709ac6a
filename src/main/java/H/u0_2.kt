/*
 * A three-argument function object whose branch is chosen by the tag s, with t and u holding the
 * two captured values that each branch casts to its own types. Branches 0, 1 and 4 build a value
 * inside a composer group and reuse slot values unless a slot holds the marker S.k_2.a or a key
 * changed. Branches 5 and 6 emit content guarded by a dirty mask, 2 sets a typeface span, 3
 * measures and places a child, and every other tag handles a pointer change. The secondary
 * constructors fix the tag and the order of t and u.
 */
package H

import G3.t5_2
import S.T0_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.jvm.internal.Lambda
import u.c_2
import u.l0_2

class u0_2(
    val s: Int,
    val t: Any?,
    val u: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    constructor(labelProvider: A.k_2, onClick: () -> Any?) : this(5, labelProvider, onClick)

    /**
     * The arguments are swapped: modifierFactory becomes t and offsetProvider becomes u, which is
     * the order branch 1 reads them in.
     */
    constructor(offsetProvider: () -> Any?, modifierFactory: (Any?) -> Any?) : this(1, modifierFactory, offsetProvider)

    constructor(predicate: (Any?) -> Any?, state: l0_2) : this(3, predicate, state)

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? =
        when (s) {
            0 -> {
                val composer = p2 as S.o_2
                (p3 as Number).toInt()
                // Each composer branch opens with S and its own constant and calls p(false) before
                // returning, so keep both calls on every path through the branch.
                composer.S(-102778667)
                val empty = S.k_2.a
                var scope = composer.H()
                if (scope === empty) {
                    scope = S.b_2.l(composer)
                    composer.d0(scope)
                }
                val coroutineScope = scope as i6.u_2
                var stateHolder = composer.H()
                if (stateHolder === empty) {
                    stateHolder = S.b_2.q(null)
                    composer.d0(stateHolder)
                }
                val state = stateHolder as S.X_2
                val callback = S.b_2.t(t as (Any?) -> Any?, composer)
                val interactionSource = u as y.j
                val sourceChanged = composer.g(interactionSource)
                var disposer = composer.H()
                if (sourceChanged || disposer === empty) {
                    disposer = A.y0_2(13, state, interactionSource)
                    composer.d0(disposer)
                }
                S.b_2.c(interactionSource, disposer as (Any?) -> Any?, composer)
                // The handler is rebuilt if the scope, the source or the wrapped callback differs
                // from the last pass, so t0_2 never keeps a stale one of the three.
                val changed = composer.i(coroutineScope) or composer.g(interactionSource) or composer.g(callback)
                var handler = composer.H()
                if (changed || handler === empty) {
                    handler = t0_2(coroutineScope, state, interactionSource, callback)
                    composer.d0(handler)
                }
                val modifier = x0.z_2.a(e0.p_2.a, interactionSource, handler as PointerInputEventHandler)
                composer.p(false)
                modifier
            }
            1 -> {
                val composer = p2 as S.o_2
                (p3 as Number).toInt()
                composer.S(759876635)
                val empty = S.k_2.a
                var targetHolder = composer.H()
                if (targetHolder === empty) {
                    // The holder is built from u only while the slot is empty, so a different
                    // provider passed on a later pass is not picked up here.
                    targetHolder = S.b_2.n(u as () -> Any?)
                    composer.d0(targetHolder)
                }
                val target = targetHolder as T0_2
                var animationHolder = composer.H()
                if (animationHolder === empty) {
                    // The animation starts at the target's current value, so this slot must come
                    // after the target slot; it is also built only once.
                    val start = k0.b_2((target.value as k0.b_2).a)
                    val threshold = k0.b_2(L.H_2.c)
                    animationHolder = c_2(start, L.H_2.b, threshold, 8)
                    composer.d0(animationHolder)
                }
                val animation = animationHolder as c_2
                val animationChanged = composer.i(animation)
                var effect = composer.H()
                if (animationChanged || effect === empty) {
                    effect = L.G_2(target, animation, null)
                    composer.d0(effect)
                }
                // The effect is replaced when i reports the animation changed, and it is handed to
                // S.b_2.e with Unit as its key.
                S.b_2.e(composer, effect as (Any?, Any?) -> Any?, Unit)
                val animatedValue = animation.c
                val valueChanged = composer.g(animatedValue)
                var valueProvider = composer.H()
                if (valueChanged || valueProvider === empty) {
                    valueProvider = L.D_2(0, animatedValue)
                    composer.d0(valueProvider)
                }
                val modifier = (t as (Any?) -> Any?)(valueProvider as () -> Any?) as e0.s_2
                composer.p(false)
                modifier
            }
            2 -> {
                val spanStyle = p1 as O0.E_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val fontFamily = spanStyle.f
                // A missing weight, style or synthesis falls back to S0.t_2.w, 0 and 65535 before
                // resolution.
                val fontWeight = spanStyle.c ?: S0.t_2.w
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val resolver = (u as W0.c_2).t as W0.d_2
                val resolved = (resolver.v as S0.j).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // An S0.F_2 result supplies the typeface directly from r; any other result is
                // wrapped, and its typeface is read from holder.u.
                if (resolved !is S0.F_2) {
                    // Keeps the resolved result chained to the previous one.
                    val holder = B1.o_2(resolved, resolver.A)
                    resolver.A = holder
                    typeface = holder.u as Typeface
                } else {
                    typeface = resolved.r as Typeface
                }
                (t as Spannable).setSpan(R0.b_2(1, typeface), start, end, 33)
                Unit
            }
            3 -> {
                val scope = p1 as B0.J_2
                // The child is measured with the incoming constraints before any size is chosen,
                // so it is measured even when the reported size ends up 0.
                val placeable = (p2 as B0.G_2).b((p3 as a1.a_2).a)
                // Width in the high 32 bits, height in the low 32 bits.
                val size: Long
                // The predicate t only matters when scope.x() is true; it is applied to the
                // current value of u.d, and false gives size 0, so width and height are both 0.
                if (scope.x()) {
                    val value = (u as l0_2).d.value
                    if (!((t as (Any?) -> Any?)(value) as Boolean)) {
                        size = 0L
                    } else {
                        // For example, r_3 = 100 and s_3 = 40 give (100 shl 32) or 40, and the
                        // lines below recover width 100 and height 40; the mask stops a negative
                        // s_3 from filling the high half.
                        size = (placeable.r_3.toLong() shl 32) or (placeable.s_3.toLong() and 0xffffffffL)
                    }
                } else {
                    size = (placeable.r_3.toLong() shl 32) or (placeable.s_3.toLong() and 0xffffffffL)
                }
                val width = (size shr 32).toInt()
                val height = (0xffffffffL and size).toInt()
                scope.R(width, height, emptyMap<Any?, Any?>(), A.D_2(placeable, 13))
            }
            4 -> {
                val composer = p2 as S.o_2
                (p3 as Number).toInt()
                composer.S(-353972293)
                val indication = (t as v.U_2).b(u as y.j, composer)
                val changed = composer.g(indication)
                var node = composer.H()
                if (changed || node === S.k_2.a) {
                    node = v.X_2(indication)
                    composer.d0(node)
                }
                val modifier = node as v.X_2
                composer.p(false)
                modifier
            }
            5 -> {
                val scope = p1 as w.b_2
                val composer = p2 as S.o_2
                var dirty = (p3 as Number).toInt()
                // When neither bit of 6 is set, 4 is added if g reports that scope changed and 2
                // if it did not.
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (composer.g(scope)) 4 else 2
                }
                if (composer.K(dirty and 1, (dirty and 0x13) != 18)) {
                    val label = (t as A.k_2).invoke(composer, 0) as String
                    if (label.isBlank()) {
                        z.a_2.c("Label must not be blank")
                    }
                    // The scope bits are shifted into place for the callee: dirty 4 gives (4 shl
                    // 6) and 0x380 = 256, and dirty 2 gives 128.
                    w.m_2.b(label, scope, u as () -> Any?, composer, (dirty shl 6) and 0x380)
                } else {
                    composer.N()
                }
                Unit
            }
            6 -> {
                val composer = p2 as S.o_2
                val dirty = (p3 as Number).toInt()
                if (composer.K(dirty and 1, (dirty and 0x11) != 16)) {
                    var builderHolder = composer.H()
                    if (builderHolder === S.k_2.a) {
                        builderHolder = w.g_2()
                        composer.d0(builderHolder)
                    }
                    val builder = builderHolder as w.g_2
                    // The builder is kept across passes, and its list a is cleared before t fills
                    // it, so entries from earlier passes do not pile up.
                    builder.a.clear()
                    (t as A.f0_2).invoke(builder)
                    builder.a(u as w.b_2, composer, 0)
                } else {
                    composer.N()
                }
                Unit
            }
            else -> {
                // Any tag other than 0 to 6 lands here.
                val change = p1 as x0.s_2
                val previous = p2 as x0.s_2
                val delta = (p3 as k0.b_2).a
                val node = t as x.L_2
                // A change rejected by node.I is ignored entirely, including the forward through
                // t5_2.a.
                if ((node.I as (Any?) -> Any?)(change) as Boolean) {
                    if (!node.N_2) {
                        if (node.L == null) {
                            node.L = k6.j.a(Int.MAX_VALUE, 6, null)
                        }
                        // N_2 is set before K_2 is launched in node.s0(), so later accepted
                        // changes skip the launch and only send offsets into L.
                        node.N_2 = true
                        i6.w_2.t(node.s0(), null, x.K_2(node, null), 3)
                    }
                    t5_2.a(u as K3.m_2, change)
                    val offset = k0.b_2.d(previous.c, delta)
                    node.L?.k(x.u_2(offset))
                }
                Unit
            }
        }
}
