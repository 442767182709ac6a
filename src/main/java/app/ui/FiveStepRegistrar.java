/*
 * Holds one shared instance. Its class initializer registers a RegistryKey entry built from
 * IndexHolder(1), wrapped in five nested layers numbered 2 to 6, each inside another entry. Its
 * handler method always throws whatever Helpers.exceptionFor builds from the first argument and
 * ignores the second.
 */
package app.ui;

import app.handlers.PairHandler;
import app.registry.Registry;
import app.util.Helpers;

public final class FiveStepRegistrar implements PairHandler {
    public static final FiveStepRegistrar INSTANCE = new FiveStepRegistrar();

    static {
        Registry.register(Registry.entry(RegistryKey.class,
                Registry.nested(Registry.entry(RegistryKey.class,
                        Registry.nested(Registry.entry(RegistryKey.class,
                                Registry.nested(Registry.entry(RegistryKey.class,
                                        Registry.nested(Registry.entry(RegistryKey.class,
                                                Registry.nested(Registry.entry(RegistryKey.class, new IndexHolder(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void throwUnsupported(Object value, Object other) {
        throw Helpers.exceptionFor(value);
    }
}
