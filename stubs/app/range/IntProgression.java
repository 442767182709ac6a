// Stand-in for kotlin.ranges.IntProgression, with first and last as public fields.
package app.range;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
