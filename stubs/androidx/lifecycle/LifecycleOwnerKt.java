// Stand-in for androidx.lifecycle.LifecycleOwnerKt: lifecycleScope.
package androidx.lifecycle;

public final class LifecycleOwnerKt {
    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return S_2.f(owner);
    }
}
