// Stand-in for kotlin.LazyKt: c(mode, initializer) = lazy(mode, initializer).
package G3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class e4_2 {
    public static I5.e_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        Lazy<Object> real = LazyKt.lazy(mode, initializer);
        return new I5.e_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
