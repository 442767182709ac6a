/*
 * Holds one shared instance whose class initializer registers a RegistryKey entry built directly
 * from IndexHolder(1), with no nested layer. Its handler always throws what Helpers.exceptionFor
 * builds from the first argument.
 */
package app.ui;

import app.handlers.PairHandler;
import app.registry.Registry;
import app.util.Helpers;

public final class ZeroStepRegistrar implements PairHandler {
    public static final ZeroStepRegistrar INSTANCE = new ZeroStepRegistrar();

    static {
        Registry.register(Registry.entry(RegistryKey.class, new IndexHolder(1)));
    }

    @Override
    public final void throwUnsupported(Object value, Object other) {
        throw Helpers.exceptionFor(value);
    }
}
