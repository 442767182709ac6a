// Stand-in for the type of Compose's Composer.Empty: the one empty-slot marker under every name.
package S;

public final class S_2 implements runtime.EmptyValue, runtime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
