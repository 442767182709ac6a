// Stand-in for androidx.navigation.NavGraphBuilder (the same concept as app.navigation.GraphBuilder).
package c2;

public class x_2 extends app.navigation.GraphBuilder {
    public x_2(app.navigation.NavigatorRegistry navigatorRegistry) {
        super(navigatorRegistry);
    }
}
