// Stand-in for Compose's tween() under the name animation.Specs: a plain spec value.
package animation;

public final class Specs {
    public static u.W_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new u.W_2("tween(" + durationMillis + "ms)");
    }
}
