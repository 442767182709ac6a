// Stand-in for Compose's SaveableStateRegistry under the name app.saveable.SaveableRegistry (type only).
package app.saveable;

public interface SaveableRegistry {
}
