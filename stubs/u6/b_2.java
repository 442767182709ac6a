// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor: the original descriptor named with its KClass.
package u6;

public final class b_2 implements f {
    public final g_2 a;
    public final d6.b_2 b;

    public b_2(g_2 original, d6.b_2 kClass) {
        a = original;
        b = kClass;
    }

    @Override
    public String b() {
        return a.b() + "<" + b.getJClass().getSimpleName() + ">";
    }
}
