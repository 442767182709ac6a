// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: field e = element names, e(i) = element descriptor.
package w6;

public final class T_2 implements u6.f {
    public final String a;
    public final String[] e;
    private final u6.f[] elements;

    public T_2(String serialName, String[] names, u6.f[] elements) {
        this.a = serialName;
        this.e = names;
        this.elements = elements;
    }

    public u6.f e(int index) {
        return elements[index];
    }

    @Override
    public String b() {
        return a;
    }
}
