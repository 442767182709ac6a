/*
 * An inclusive int range over first..last that is empty when first > last; all empty ranges
 * compare equal and hash to -1.
 */
package app.range;

public final class IntRange extends IntProgression {
   /**
    * 1..0 is the shared empty range.
    */
   public static final IntRange EMPTY = new IntRange(1, 0, 1);

   public IntRange(int start, int endInclusive, int valueRange) {
      super(start, endInclusive, valueRange);
   }

   public boolean isEmpty() {
      return this.first > this.last;
   }

   public boolean equals(Object other) {
      if (other instanceof IntRange) {
         // The bound comparison is skipped only when both sides are empty, which falls through to
         // true.
         if (!this.isEmpty() || !((IntRange)other).isEmpty()) {
            if (this.first == ((IntRange)other).first) {
               if (this.last == ((IntRange)other).last) {
                  return true;
               }
            }

            return false;
         }
      } else {
         return false;
      }

      return true;
   }

   public int hashCode() {
      return this.isEmpty() ? -1 : this.first * 31 + this.last;
   }

   public String toString() {
      return this.first + ".." + this.last;
   }
}
