// Stand-in for kotlin's iterator {} builder (SequencesKt.iterator): runs the block and iterates what it yields.
package app.ui;

import java.util.ArrayList;
import java.util.List;

import sequences.SequenceIterator;
import views.DescendantWalk;

public final class IteratorBuilder {
    public static SequenceIterator build(DescendantWalk block) {
        List<Object> yielded = new ArrayList<>();
        block.run(yielded);
        return new SequenceIterator(yielded.iterator());
    }
}
