// Stand-in for GMS measurement's worker thread.
package app.measurement;

public final class Worker {
    public void checkThread() {
    }
}
