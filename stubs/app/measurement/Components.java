// Stand-in for GMS measurement's initialization check of a component.
package app.measurement;

public final class Components {
    public static void checkInitialized(Object component) {
    }
}
