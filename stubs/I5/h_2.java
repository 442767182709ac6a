// Stand-in for kotlin.Pair: fields r = first, s = second, compared by value.
package I5;

import java.io.Serializable;
import java.util.Objects;

public final class h_2 implements Serializable {
    public final Object r;
    public final Object s;

    public h_2(Object first, Object second) {
        r = first;
        s = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && Objects.equals(r, ((h_2) o).r) && Objects.equals(s, ((h_2) o).s);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(r) * 31 + Objects.hashCode(s);
    }

    @Override
    public String toString() {
        return "(" + r + ", " + s + ")";
    }
}
