/*
 * A stateless Dispatcher whose dispatch never returns normally: it throws whatever unexpected
 * builds from the value.
 */
package app.ui;

import static common.Helpers.unexpected;
import static registry.Registry.bind;
import static registry.Registry.register;
import static registry.Registry.withIndex;

import dispatch.Dispatcher;

public final class ThrowingDispatchNarrow implements Dispatcher {
    public static final ThrowingDispatchNarrow INSTANCE = new ThrowingDispatchNarrow();

    // Registers the indexed keys of this dispatcher.
    static {
        // Nesting runs from the inside out: IndexHolder(1) is bound first, then withIndex adds 2
        // and 3, each followed by another bind, for three binds in all.
        register(bind(RegistryKey.class, withIndex(bind(RegistryKey.class, withIndex(bind(RegistryKey.class, new IndexHolder(1)), 2)), 3)));
    }

    @Override
    public final void dispatch(Object value, Object context) {
        throw unexpected(value);
    }
}
