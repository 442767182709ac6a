// Stand-in for androidx.lifecycle.SavedStateHandlesVM: the owner's SavedStateHandles by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandlesVM extends X_2 {
    public final Map<String, Object> handles = new LinkedHashMap<>();
}
