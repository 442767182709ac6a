// Stand-in for Compose's RecomposeScope under the name app.compose.RestartScope: the concrete scope the composer returns.
package app.compose;

public class RestartScope extends app.ui.compose.RestartScope {
}
