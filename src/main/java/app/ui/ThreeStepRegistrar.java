/*
 * Holds one shared instance. Its class initializer registers a RegistryKey entry built from
 * IndexHolder(1), wrapped in three nested layers numbered 2 to 4. Its handler always throws what
 * Helpers.exceptionFor builds from the first argument.
 */
package app.ui;

import app.handlers.PairHandler;
import app.registry.Registry;
import app.util.Helpers;

public final class ThreeStepRegistrar implements PairHandler {
    public static final ThreeStepRegistrar INSTANCE = new ThreeStepRegistrar();

    static {
        Registry.register(Registry.entry(RegistryKey.class,
                Registry.nested(Registry.entry(RegistryKey.class,
                        Registry.nested(Registry.entry(RegistryKey.class,
                                Registry.nested(Registry.entry(RegistryKey.class, new IndexHolder(1)), 2)), 3)), 4)));
    }

    @Override
    public final void throwUnsupported(Object value, Object other) {
        throw Helpers.exceptionFor(value);
    }
}
