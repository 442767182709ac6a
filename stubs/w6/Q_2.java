// Stand-in for kotlinx.serialization.internal's hashCodeImpl(descriptor, typeParams).
package w6;

public final class Q_2 {
    public static int e(u6.g_2 descriptor, u6.f[] typeParams) {
        int result = descriptor.b().hashCode() * 31 + java.util.Arrays.hashCode(typeParams);
        // Hashes element names and element descriptors' serial names, while kotlinx.serialization
        // hashes element descriptors' serial names and kinds.
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.e.length; i++) {
            names = 31 * names + (descriptor.e[i] != null ? descriptor.e[i].hashCode() : 0);
            kinds = 31 * kinds + descriptor.f[i].b().hashCode();
        }
        return (result * 31 + names) * 31 + kinds;
    }
}
