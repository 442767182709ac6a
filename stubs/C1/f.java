// Stand-in for androidx.core's BundleCompat.getParcelable on API 34+ (the activity result type).
package C1;

public final class f {
    public static Object b(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, e.a_2.class);
    }
}
