// Stand-in for an unidentified library default value held by ResourceCache.primary (only constructed).
package primary;

public class PrimaryDefault {
}
