// Stand-in for Compose's SaveableStateHolder (type only; the navigation host passes it on).
package b0;

public interface f {
}
