// Stand-in for kotlin.ResultKt: c(result) = throwOnFailure.
package G3;

public final class f4_2 {
    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
