// Stand-in for the type of Compose's Composer.Empty under the name runtime.EmptyMarker (S.S_2 implements it).
package runtime;

public interface EmptyMarker {
}
