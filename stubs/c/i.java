// Stand-in for activity-compose's ManagedActivityResultLauncher: launches through its holder's launcher.
package c;

public final class i {
    public final ActivityResultLauncherHolder a;

    public i(ActivityResultLauncherHolder holder) {
        this.a = holder;
    }

    public void b(Object input) {
        e.g_2 launcher = a.a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.b(input);
    }
}
