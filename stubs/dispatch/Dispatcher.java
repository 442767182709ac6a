// Stand-in for a library interface with one two-argument method (an encoder-style callback).
package dispatch;

public interface Dispatcher {
    void dispatch(Object value, Object context);
}
