// Stand-in for Compose's RoundedCornerShapeKt: a = CircleShape (50%), a(dp) all corners, b(topStart, topEnd) top corners only.
package G;

public final class e_2 {
    public static final ui.shape.RoundedShape a;

    static {
        a_2 half = new a_2() {
            @Override
            public float a(long size, a1.c_2 density) {
                float w = Float.intBitsToFloat((int) (size >>> 32));
                float h = Float.intBitsToFloat((int) size);
                return Math.min(w, h) / 2;
            }

            @Override
            public String toString() {
                return "CornerSize(50%)";
            }
        };
        a = new ui.shape.RoundedShape(half, half, half, half);
    }

    public static ui.shape.RoundedShape a(float dp) {
        b_2 c = new b_2(dp);
        return new ui.shape.RoundedShape(c, c, c, c);
    }

    public static ui.shape.RoundedShape b(float topStart, float topEnd) {
        b_2 zero = new b_2(0);
        return new ui.shape.RoundedShape(new b_2(topStart), new b_2(topEnd), zero, zero);
    }
}
