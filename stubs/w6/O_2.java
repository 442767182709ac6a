// Stand-in for kotlinx.serialization.internal.ObjectSerializer: the serializer of an object (route objects); b = annotations.
package w6;

import java.util.Collections;
import java.util.List;

public final class O_2 implements s6.a_2 {
    public final Object a;
    public List<Object> b = Collections.emptyList();
    private final String serialName;

    public O_2(String serialName, Object objectInstance) {
        this.serialName = serialName;
        this.a = objectInstance;
    }

    /** descriptor: an object has no elements. */
    @Override
    public u6.f b() {
        return () -> serialName;
    }
}
