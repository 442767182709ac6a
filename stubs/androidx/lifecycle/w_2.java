// Stand-in for androidx.lifecycle.LifecycleOwner (minified name): h() = getLifecycle().
package androidx.lifecycle;

public interface w_2 {
    y_2 h();
}
