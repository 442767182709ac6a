// Stand-in for an unidentified library registry of callbacks.
package callback;

public class CallbackRegistry {
    public void register(Object callback) {
    }
}
