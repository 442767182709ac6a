// Stand-in for Compose runtime's top-level functions (R8 merge): Updater.set, updateChangedFlags, mutableStateOf, collectAsState, derivedStateOf, rememberUpdatedState, LaunchedEffect, DisposableEffect, rememberCoroutineScope.
package S;

import android.os.Handler;
import android.os.Looper;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class b_2 {
    /** The composition's dispatcher: runs on the main Looper. */
    public static final CoroutineDispatcher MAIN = ExecutorsKt.from(r -> new Handler(Looper.getMainLooper()).post(r));

    /** LaunchedEffect's coroutine: launched when remembered, cancelled when forgotten. */
    static final class LaunchedEffectImpl implements o_2.Observer {
        private final Function2<Object, Object, Object> block;
        private Job job;

        LaunchedEffectImpl(Function2<Object, Object, Object> block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(MAIN), MAIN, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** DisposableEffect: the effect runs when remembered, its result is disposed when forgotten. */
    static final class DisposableEffectImpl implements o_2.Observer {
        private final Function1<Object, Object> effect;
        private Object result;

        DisposableEffectImpl(Function1<Object, Object> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new F_2());
        }

        @Override
        public void onForgotten() {
            ((DisposableResult) result).dispose();
        }
    }

    /** rememberCoroutineScope's scope: cancelled when its slot is forgotten. */
    static final class CompositionScope implements i6.u_2, o_2.Observer {
        private final CoroutineContext context = JobKt.Job(null).plus(MAIN);

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }

    /** Updater.set: writes value to the current node when inserting or when it differs from the slot. */
    public static void u(o_2 composer, Function2<Object, Object, ?> setter, Object value) {
        if (composer.O || !Objects.equals(composer.H(), value)) {
            composer.d0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags. */
    public static int x(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xC9249249) | (high >> 1) | low | ((low << 1) & high);
    }

    /** mutableStateOf (structural equality). */
    public static SnapshotState q(Object value) {
        return new SnapshotState(value);
    }

    /** collectAsState: starts at the flow's value, then follows it while in the composition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SnapshotState k(l6.G_2 flow, o_2 composer) {
        composer.S(-1439883919);
        Object s = composer.H();
        if (s == k_2.a) {
            s = new SnapshotState(flow.getValue());
            composer.d0(s);
        }
        SnapshotState state = (SnapshotState) s;
        e(composer, (scope, cont) -> flow.collect((v, k) -> {
            state.setValue(v);
            return Unit.INSTANCE;
        }, (Continuation) cont), flow);
        composer.p(false);
        return state;
    }

    /** derivedStateOf: the value is calc() at each read. */
    public static T0_2 n(Function0<?> calc) {
        return calc::invoke;
    }

    /** rememberUpdatedState: one slot holding a state set to value on every call. */
    public static T0_2 t(Object value, o_2 composer) {
        Object s = composer.H();
        if (s == k_2.a) {
            s = new SnapshotState(value);
            composer.d0(s);
        }
        ((X_2) s).setValue(value);
        return (T0_2) s;
    }

    /** LaunchedEffect(key) { block }: relaunched when key changes, cancelled when it leaves. */
    @SuppressWarnings("unchecked")
    public static void e(o_2 composer, Function2<?, ?, ?> block, Object key) {
        composer.S(1036442245);
        boolean changed = composer.g(key);
        Object v = composer.H();
        if (changed || v == k_2.a) {
            composer.d0(new LaunchedEffectImpl((Function2<Object, Object, Object>) block));
        }
        composer.p(false);
    }

    /** DisposableEffect(key) { effect }: disposed and run again when key changes, disposed when it leaves. */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Function1<?, ?> effect, o_2 composer) {
        composer.S(-1371986847);
        boolean changed = composer.g(key);
        Object v = composer.H();
        if (changed || v == k_2.a) {
            composer.d0(new DisposableEffectImpl((Function1<Object, Object>) effect));
        }
        composer.p(false);
    }

    /** createCompositionCoroutineScope: a scope cancelled when its slot is forgotten. */
    public static i6.u_2 l(o_2 composer) {
        return new CompositionScope();
    }
}
