// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package app.checks;

public final class NullChecks {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
