// Stand-in for a merged Runnable class; kind 2 = deliver a frame time to its awaiter on the main thread.
package G4;

public final class q_2 implements Runnable {
    public final A4.A_2 receiver;
    public final long timestamp;
    public final D6.g_2 target;
    public final int kind;

    public q_2(A4.A_2 receiver, long timestamp, D6.g_2 target, int kind) {
        this.receiver = receiver;
        this.timestamp = timestamp;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        receiver.lastFrameTimeNanos = timestamp;
        target.resumeWith(timestamp);
    }
}
