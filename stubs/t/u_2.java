// Stand-in for Compose's AnimatedVisibilityScope: the receiver of AnimatedVisibility content (nothing animates headless).
package t;

public class u_2 {
    public static final u_2 a = new u_2();
}
