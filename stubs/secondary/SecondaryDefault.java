// Stand-in for an unidentified library default value.
package secondary;

public final class SecondaryDefault {
    public SecondaryDefault(int value) {
    }
}
