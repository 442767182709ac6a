// Stand-in for the frame-callback receiver (Compose's AndroidUiFrameClock side): hands each frame time on to its awaiter.
package A4;

public class A_2 {
    public long lastFrameTimeNanos;
}
