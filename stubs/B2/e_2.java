// Stand-in for a merged function class; kind 1 = the slide-out target offset (IntSize -> IntOffset: down by the full height).
package B2;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        int height = (int) packed;
        return Long.valueOf(height & 0xffffffffL);
    }
}
