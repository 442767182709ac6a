// Stand-in for kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction).
package G3;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class U4_2 {
    public static u6.g_2 b(String serialName, u6.c_2 kind, u6.f[] typeParameters, Function1 builderAction) {
        // Unlike the library, this stub does not reject StructureKind.CLASS; it checks only for a
        // blank name.
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        u6.a_2 builder = new u6.a_2(serialName);
        builderAction.invoke(builder);
        return new u6.g_2(serialName, kind, builder.b.size(), Arrays.asList(typeParameters), builder);
    }
}
