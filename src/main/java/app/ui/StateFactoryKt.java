/*
 * Builds a StateSaver from two callbacks. The two-argument callback is wrapped in a
 * CallbackWrapper. The one-argument callback is checked to be a function of arity 1 before it is
 * passed on unchanged.
 */
package app.ui;

import app.layout.CallbackWrapper;
import app.saveable.SaverDefaults;
import app.state.StateSaver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

public abstract class StateFactoryKt {
    public static final StateSaver createObservableState(Function2 scopedCallback, Function1 valueCallback) {
        CallbackWrapper wrapper = new CallbackWrapper(scopedCallback);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(valueCallback, 1);
        StateSaver defaultSaver = SaverDefaults.AUTO;
        return new StateSaver(6, wrapper, valueCallback);
    }
}
