// Stand-in for dagger.hilt.internal.GeneratedComponentManager: d() = generatedComponent().
package E5;

public interface b_2 {
    Object d();
}
