/*
 * Holds one shared instance whose class initializer registers a RegistryKey entry built from
 * IndexHolder(1) inside one nested layer numbered 2. Its handler always throws what
 * Helpers.exceptionFor builds from the first argument.
 */
package app.ui;

import app.handlers.PairHandler;
import app.registry.Registry;
import app.util.Helpers;

public final class OneStepRegistrarCopy implements PairHandler {
    public static final OneStepRegistrarCopy INSTANCE = new OneStepRegistrarCopy();

    static {
        Registry.register(Registry.entry(RegistryKey.class,
                Registry.nested(Registry.entry(RegistryKey.class, new IndexHolder(1)), 2)));
    }

    @Override
    public final void throwUnsupported(Object value, Object other) {
        throw Helpers.exceptionFor(value);
    }
}
