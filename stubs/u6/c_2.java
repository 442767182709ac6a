// Stand-in for kotlinx.serialization.descriptors.SerialKind: b = PolymorphicKind.OPEN, c = SerialKind.CONTEXTUAL.
package u6;

public class c_2 {
    public static final c_2 b = new c_2("OPEN");
    public static final c_2 c = new c_2("CONTEXTUAL");
    public final String name;

    protected c_2(String name) {
        this.name = name;
    }
}
