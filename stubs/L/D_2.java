// Stand-in for an R8-merged Function0: kind 0 reads the state it holds (the animated magnifier offset).
package L;

public final class D_2 implements W5.a_2 {
    public final S.T0_2 a;

    public D_2(int kind, Object state) {
        this.a = (S.T0_2) state;
    }

    @Override
    public Object a() {
        return a.getValue();
    }
}
