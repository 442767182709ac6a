// Stand-in for a library interface with one two-argument method (an encoder-style callback).
package app.handlers;

public interface PairHandler {
    void throwUnsupported(Object value, Object other);
}
