// Stand-in for Compose's TextRange helpers: a range packed as (start << 32) | end.
package O0;

public final class L_2 {
    /** TextRange.max. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
