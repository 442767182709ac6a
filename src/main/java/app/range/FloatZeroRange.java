package app.range;

/**
 * Equal to any other FloatZeroRange, matching the constant hashCode.
 */
public final class FloatZeroRange {
    // Every instance spans 0.0..0.0, so all of them are equal.
    public boolean equals(Object other) {
       if (other instanceof FloatZeroRange) {
          return true;
       }

       return false;
    }

    public int hashCode() {
       // Same start * 31 + end scheme as other ranges, with both bounds 0.0.
       int result = Float.hashCode(0.0F) * 31;
       return Float.hashCode(0.0F) + result;
    }

    public String toString() {
       return 0f + ".." + 0f;
    }
}
