// Stand-in for the init lambda of rememberSaveableStateHolder: creates a new SaveableHolder.
package app.saveable;

import kotlin.jvm.functions.Function0;

public final class HolderFactory implements Function0 {
    public static final HolderFactory INSTANCE = new HolderFactory();

    @Override
    public Object invoke() {
        return new SaveableHolder();
    }
}
