// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: a(builder, name, descriptor) = element; b = names.
package u6;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String a;
    public final List<String> b = new ArrayList<>();
    public final List<f> c = new ArrayList<>();

    public a_2(String serialName) {
        a = serialName;
    }

    /**
     * Duplicate names pass here; the library's element rejects them.
     */
    public static void a(a_2 builder, String name, f descriptor) {
        builder.b.add(name);
        builder.c.add(descriptor);
    }
}
