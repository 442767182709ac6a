// Stand-in for kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction).
package G3;

import java.util.Arrays;

public final class U4_2 {
    public static u6.g_2 b(String serialName, u6.c_2 kind, u6.f[] typeParameters, W5.c_2 builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        u6.a_2 builder = new u6.a_2(serialName);
        builderAction.h(builder);
        return new u6.g_2(serialName, kind, builder.b.size(), Arrays.asList(typeParameters), builder);
    }
}
