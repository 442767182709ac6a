// Stand-in for Compose Material's DismissState: the current value and the confirmStateChange callback a swipe asks first.
package M;

public class h_2 {
    public i a;
    public final kotlin.jvm.functions.Function1<Object, ?> b;

    public h_2(i initialValue, kotlin.jvm.functions.Function1<Object, ?> confirmStateChange) {
        this.a = initialValue;
        this.b = confirmStateChange;
    }
}
