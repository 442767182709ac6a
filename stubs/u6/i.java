// Stand-in for kotlinx.serialization.descriptors.StructureKind: b = CLASS.
package u6;

public final class i extends c_2 {
    public static final i b = new i("CLASS");

    private i(String name) {
        super(name);
    }
}
