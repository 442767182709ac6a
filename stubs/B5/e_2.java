// Stand-in for Hilt's HiltViewModelFactory: @HiltViewModel classes come from the component's view-model map, others from the delegate.
package B5;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import java.util.Map;

public final class e_2 implements Z_2 {
    private final F5.b_2 keys;
    private final Z_2 delegate;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public e_2(F5.b_2 keys, Z_2 delegate, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public X_2 create(Class<?> modelClass, Map<String, Object> extras) {
        if (keys.containsKey(modelClass)) {
            // A class listed in keys but missing from the built map gives null here, whereas Hilt
            // throws IllegalStateException.
            return viewModelComponentBuilder.build(extras).get(modelClass.getName());
        }
        return delegate.create(modelClass, extras);
    }
}
