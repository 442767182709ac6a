// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (type only).
package backnav;

public interface BackOwner {
}
