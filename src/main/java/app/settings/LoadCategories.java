/*
 * Runs as a suspend block that subscribes to the app's preferences and pushes each emitted value
 * into the settings view model. The preference data flow is wrapped by l6.n_2 with a
 * PreferencesCatchLambda, then by a FlowCollectorBlock. Both are given flowKind, and a
 * StateUpdater chosen by updaterKind collects the result. Subclasses reuse this whole state
 * machine by passing other kinds.
 */
package app.settings;

import G3.f4_2;

import app.settings2.AppPreferences;
import app.settings2.FlowCollectorBlock;
import app.settings2.PreferencesCatchLambda;

import i6.u_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Collects one preference flow (mapper kind) into the view model through StateUpdater (kind): here the
 * category list (0, 0); LoadDarkMode and LoadTheme pass their own kinds.
 */
public class LoadCategories extends O5.i implements Function2 {
    public final SettingsViewModel viewModel;
    /**
     * Both kinds are copied into each new instance in i, so a restarted block keeps its subclass's
     * kinds.
     */
    private final int flowKind;
    private final int updaterKind;
    public int label;

    public LoadCategories(SettingsViewModel viewModel, M5.d_2 continuation) {
        this(viewModel, 0, 0, continuation);
    }

    protected LoadCategories(SettingsViewModel viewModel, int flowKind, int updaterKind, M5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.flowKind = flowKind;
        this.updaterKind = updaterKind;
    }

    @Override
    public final M5.d_2 i(M5.d_2 continuation, Object value) {
        return new LoadCategories(this.viewModel, this.flowKind, this.updaterKind, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Each call builds a fresh instance for the given continuation and starts it with Unit, so
        // every run has its own label.
        return ((LoadCategories) i((M5.d_2) continuation, (u_2) scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        switch (this.label) {
            case 0:
                f4_2.c(result);
                // label becomes 1 before collect, so a resume after suspension takes the second
                // branch.
                this.label = 1;
                // A read error gives empty preferences, so the default value.
                kotlinx.coroutines.flow.Flow data = AppPreferences.Companion.getDataStore(this.viewModel.preferences.getContext()).getData();
                FlowCollectorBlock flow = new FlowCollectorBlock(new l6.n_2(data, new PreferencesCatchLambda(3, null, this.flowKind)), this.flowKind);
                Object collected = flow.collect(new StateUpdater(this.viewModel, this.updaterKind), this);
                // On suspension the marker is passed up. If collect completes without suspending,
                // control falls through to return Unit.
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                break;
            case 1:
                f4_2.c(result);
                break;
            default:
                // Any label other than 0 or 1 means the block was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
