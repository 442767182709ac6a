// Stand-in for kotlinx.serialization.PolymorphicSerializer: a = baseClass.
package s6;

public final class c_2 {
    public final d6.b_2 a;

    public c_2(d6.b_2 baseClass) {
        a = baseClass;
    }
}
