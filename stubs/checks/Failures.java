// Stand-in for the thrower kotlin's require(..) inlines: illegalArgument throws IllegalArgumentException.
package checks;

public final class Failures {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
