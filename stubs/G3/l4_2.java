// Stand-in for two merged functions: a(key) = SavedState's keyOrValueNotFoundError, b(id, composer, changed) = painterResource.
package G3;

public final class l4_2 {
    public static void a(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    public static q0.b_2 b(int id, S.o_2 composer, int changed) {
        return app.ui.Painters.painterResource(id, composer, changed);
    }
}
