// Stand-in for Compose's AnimatedContentScope (an AnimatedVisibilityScope): the receiver of animated navigation content.
package t;

public class g_2 extends u_2 {
    public static final g_2 b = new g_2();
}
