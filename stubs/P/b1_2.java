// Stand-in for Compose's SnackbarHostState: a state holding the message being shown, read by SnackbarHost.
package P;

public class b1_2 {
    public final S.SnapshotState a = S.b_2.q(null);

    /** showSnackbar(message), without waiting for a dismissal. */
    public void showSnackbar(String message) {
        a.setValue(message);
    }
}
