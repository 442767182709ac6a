// Stand-in for Compose's Slide transition part: offset function, spec.
package t;

public class T_2 {
    public final kotlin.jvm.functions.Function1<?, ?> a;
    public final u.W_2 b;

    public T_2(kotlin.jvm.functions.Function1<?, ?> slideOffset, u.W_2 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
