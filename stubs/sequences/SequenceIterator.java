// Stand-in for kotlin's SequenceBuilderIterator: iterates the values a sequence block yielded.
package sequences;

import java.util.Iterator;

public final class SequenceIterator implements Iterator<Object> {
    private final Iterator<Object> yielded;

    public SequenceIterator(Iterator<Object> yielded) {
        this.yielded = yielded;
    }

    @Override
    public boolean hasNext() {
        return yielded.hasNext();
    }

    @Override
    public Object next() {
        return yielded.next();
    }
}
