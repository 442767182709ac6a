// Stand-in for the PoolingContainerListener Compose installs on a view: releasing it disposes the owner's composition.
package platform;

import kotlinx.coroutines.DisposableHandle;

public final class PoolHolder {
    public final DisposableHandle owner;

    public PoolHolder(DisposableHandle owner) {
        this.owner = owner;
    }
}
