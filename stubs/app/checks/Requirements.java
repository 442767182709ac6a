// Stand-in for the thrower kotlin's require(..) inlines: throwIllegalArgument throws IllegalArgumentException.
package app.checks;

public final class Requirements {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
