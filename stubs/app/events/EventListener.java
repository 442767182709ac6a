// Stand-in for a library event listener (event and lifecycle callbacks of int codes).
package app.events;

public interface EventListener {
    void onEvent(int i, int i8, int i9, boolean z);

    void onLifecycle(int i, int i8, int i9, int i10);
}
