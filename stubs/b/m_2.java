// Stand-in for androidx.activity.EdgeToEdge: enable(activity): the content draws behind the system bars.
package b;

public final class m_2 {
    public static void a(k_2 activity, Object statusBarStyle, int mask) {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
