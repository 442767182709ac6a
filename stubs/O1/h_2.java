// Stand-in for androidx.lifecycle.ViewModelProvider: gets a view model from the owner's store or makes it with the factory.
package O1;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.d0_2;
import java.util.Map;

public class h_2 {
    public final ViewModelStore store;
    public final Z_2 factory;
    public final Map<String, Object> extras;

    public h_2(ViewModelStore store, Z_2 factory, Map<String, Object> extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** ViewModelProvider.create(owner, factory) (mask 4 = default extras). */
    public static h_2 a(d0_2 owner, Z_2 factory, int mask) {
        return new h_2(owner.getViewModelStore(), factory, owner instanceof b.k_2 ? ((b.k_2) owner).a() : new java.util.HashMap<>());
    }

    /** get(KClass). */
    public X_2 a(d6.b_2 kclass) {
        Class<?> cls = kclass.getJClass();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getName();
        X_2 vm = store.get(key);
        if (!cls.isInstance(vm)) {
            vm = factory.create(cls, extras);
            store.put(key, vm);
        }
        return vm;
    }
}
