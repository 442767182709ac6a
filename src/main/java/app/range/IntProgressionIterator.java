/*
 * Walks ints from start to an inclusive end by a signed step, returning each one from a().
 */
package app.range;

import J5.z_2;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends z_2 {
   public final int step;
   public final int end;
   public boolean hasMore;
   public int next;

   public IntProgressionIterator(int start, int end, int step) {
      this.step = step;
      this.end = end;
      boolean hasMore = false;
      // A positive step needs start <= end and any other step needs start >= end, so (5, 1, 1)
      // produces nothing.
      if (step > 0 ? start <= end : start >= end) {
         hasMore = true;
      }

      this.hasMore = hasMore;
      this.next = !hasMore ? end : start;
   }

   @Override
   public boolean hasNext() {
      return this.hasMore;
   }

   @Override
   public int a() {
      int value = this.next;
      // Reaching end clears hasMore instead of stepping again: (1, 5, 2) yields 1, 3, 5, and the
      // next a() throws.
      if (value == this.end) {
         if (!this.hasMore) {
            throw new NoSuchElementException();
         }

         this.hasMore = false;
      } else {
         this.next += this.step;
      }

      return value;
   }
}
