// Stand-in for androidx customview's PoolingContainerListenerHolder: the listeners kept on a view.
package tags;

import java.util.ArrayList;

public final class TagState {
    public final ArrayList holders = new ArrayList();
}
