// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl: e = element names, f = element descriptors, h = type parameters.
package u6;

import java.util.List;

public final class g_2 implements f {
    public final String a;
    public final String[] e;
    public final f[] f;
    public final f[] h;

    public g_2(String serialName, c_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        a = serialName;
        e = builder.b.toArray(new String[0]);
        f = builder.c.toArray(new f[0]);
        h = (f[]) typeParameters.toArray(new f[0]);
    }

    @Override
    public String b() {
        return a;
    }
}
