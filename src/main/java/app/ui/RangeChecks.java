/*
 * Bounds checks that throw IndexOutOfBoundsException with a message naming the failing value, plus
 * two helpers for packed longs. Each check documents whether its upper bound is exclusive or
 * inclusive. A negative size met while building a message raises IllegalArgumentException instead.
 */
package app.ui;

import app.util.Helpers;

public abstract class RangeChecks {
    public static final boolean packedLongEquals(long first, long second) {
        return first == second;
    }

    /**
     * The high 32 bits and the low 32 bits each hold a float's bits. Equal halves print as
     * circular with one value, unequal halves as elliptical with both. NaN never equals itself, so
     * a NaN value prints as elliptical.
     */
    public static String cornerRadiusToString(long packed) {
        int floatToIntBits = (int) (packed >> 32);
        float intBitsToFloat = Float.intBitsToFloat(floatToIntBits);
        int floatToIntBits2 = (int) (packed & 0xffffffffL);
        if (intBitsToFloat == Float.intBitsToFloat(floatToIntBits2)) {
            float intBitsToFloat2 = Float.intBitsToFloat(floatToIntBits);
            return "CornerRadius.circular(" + Formats.formatFloat(intBitsToFloat2) + ")";
        }
        float intBitsToFloat3 = Float.intBitsToFloat(floatToIntBits);
        float intBitsToFloat4 = Float.intBitsToFloat(floatToIntBits2);
        return "CornerRadius.elliptical(" + Formats.formatFloat(intBitsToFloat3) + ", " + Formats.formatFloat(intBitsToFloat4) + ")";
    }

    /**
     * Accepts 0 <= i < length. A negative i is reported first. Otherwise a negative length throws
     * IllegalArgumentException before any message is built. For example, i 3 with length 3 fails
     * as not less than size.
     */
    public static void checkIndex(int i, int length) {
        Object[] args;
        if (i < 0 || i >= length) {
            String outOfBoundsMessage = "index";
            if (i < 0) {
                args = new Object[]{outOfBoundsMessage, Integer.valueOf(i)};
                outOfBoundsMessage = Formats.format("%s (%s) must not be negative", args);
            } else {
                if (length < 0) {
                    throw new IllegalArgumentException(Helpers.concat("negative size: ", length));
                }
                Object[] args2 = {outOfBoundsMessage, Integer.valueOf(i), Integer.valueOf(length)};
                outOfBoundsMessage = "%s (%s) must be less than size (%s)";
                outOfBoundsMessage = Formats.format(outOfBoundsMessage, args2);
            }
            throw new IndexOutOfBoundsException(outOfBoundsMessage);
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. start is blamed first when it lies outside 0 to size,
     * then end when it does, and only otherwise the order. For example, start 2, end 1 and size 5
     * report end below start.
     */
    public static void checkFromToIndex(int start, int end, int size) {
        String outOfBoundsMessage;
        if (start < 0 || end < start || end > size) {
            if (start >= 0 && start <= size) {
                if (!(end >= 0 && end <= size)) {
                    outOfBoundsMessage = outOfBoundsMessage(end, size, "end index");
                } else {
                    Object[] args = {Integer.valueOf(end), Integer.valueOf(start)};
                    outOfBoundsMessage = "end index (%s) must not be less than start index (%s)";
                    outOfBoundsMessage = Formats.format(outOfBoundsMessage, args);
                }
            } else {
                outOfBoundsMessage = outOfBoundsMessage(start, size, "start index");
            }
            throw new IndexOutOfBoundsException(outOfBoundsMessage);
        }
    }

    /**
     * Written for inclusive upper bounds, so i may equal size; only an i above size reaches the
     * last message.
     */
    public static String outOfBoundsMessage(int i, int size, String str) {
        if (i < 0) {
            return Formats.format("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (size < 0) {
            throw new IllegalArgumentException(Helpers.concat("negative size: ", size));
        }
        return Formats.format("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(size));
    }
}
