// Stand-in for a kotlinx.serialization internal holder of a contextual descriptor (a).
package w6;

public final class D_2 {
    public final u6.b_2 a;

    public D_2(u6.b_2 descriptor) {
        this.a = descriptor;
    }
}
