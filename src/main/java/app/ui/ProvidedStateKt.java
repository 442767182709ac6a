/*
 * Returns a SaveableHolder kept by rememberSaved with no inputs, SaveableHolder.SAVER and
 * HolderFactory, inside a replace group. The registry field is reassigned on every call from the
 * current SaveableLocals.REGISTRY. So the kept holder points at the registry seen by the latest
 * call.
 */
package app.ui;

import app.saveable.HolderFactory;
import app.saveable.SaveableHolder;
import app.saveable.SaveableLocals;
import app.saveable.SaveableRegistry;
import app.ui.compose.Composer;

public abstract class ProvidedStateKt {
    public static final SaveableHolder rememberProvidedState(Composer composer) {
        composer.startReplaceGroup(-796079677);
        SaveableHolder holder = (SaveableHolder) SaveableRemember.rememberSaved(new Object[0], SaveableHolder.SAVER, HolderFactory.INSTANCE, composer, 3072, 4);
        holder.registry = (SaveableRegistry) composer.consume(SaveableLocals.REGISTRY);
        composer.end(false);
        return holder;
    }
}
