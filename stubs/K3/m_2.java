// Stand-in for Compose's VelocityTracker: type only (headless, G3.t5_2 tracks nothing).
package K3;

public final class m_2 {
}
