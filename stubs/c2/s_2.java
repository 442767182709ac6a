// Stand-in for androidx.navigation.NavDeepLink: its uri pattern.
package c2;

public final class s_2 {
    public final String uriPattern;

    public s_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
