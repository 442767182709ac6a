// Stand-in for the type of Compose's Composer.Empty under the name runtime.EmptyValue (S.S_2 implements it).
package runtime;

public interface EmptyValue {
}
