// Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher once registered.
package c;

public final class ActivityResultLauncherHolder {
    public e.g_2 a;
}
