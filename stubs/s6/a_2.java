// Stand-in for kotlinx.serialization.KSerializer: b() = descriptor.
package s6;

public interface a_2 {
    u6.f b();
}
