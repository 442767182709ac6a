// Stand-in for androidx.lifecycle.ViewModelStore: view models by key, cleared with their owner.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, X_2> map = new LinkedHashMap<>();

    public X_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, X_2 viewModel) {
        X_2 old = map.put(key, viewModel);
        // Unlike the library, re-putting an instance leaves it uncleared.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public void clear() {
        for (X_2 vm : map.values()) {
            vm.clear();
        }
        map.clear();
    }
}
