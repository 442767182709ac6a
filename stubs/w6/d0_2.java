// Stand-in for kotlinx.serialization.internal.TripleSerializer: a, b, c = the component serializers.
package w6;

public final class d0_2 {
    public final s6.a_2 a;
    public final s6.a_2 b;
    public final s6.a_2 c;

    public d0_2(s6.a_2 a, s6.a_2 b, s6.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
