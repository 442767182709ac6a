/*
 * Wraps one float, which toString prints as a dp corner size. The a method passes that float to
 * the converter's J and ignores size. Equality passes both floats to f.a, and hashing uses the
 * float.
 */
package G;

import a1.f;

public final class b_2 implements a_2 {
    public final float a;

    public b_2(float value) {
        this.a = value;
    }

    @Override
    public final float a(long size, a1.c_2 converter) {
        return converter.J(this.a);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof b_2) && f.a(this.a, ((b_2) other).a));
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.a + ".dp)";
    }
}
