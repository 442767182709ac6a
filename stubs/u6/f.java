// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: b() = serialName.
package u6;

public interface f {
    String b();
}
