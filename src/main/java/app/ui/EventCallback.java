/*
 * A callback interface with a single method, so a lambda can implement it.
 */
package app.ui;

public interface EventCallback {
    void onEvent(J.q_2 eventObj);
}
