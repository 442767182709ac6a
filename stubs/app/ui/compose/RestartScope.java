// Stand-in for Compose's RecomposeScope under the name app.ui.compose.RestartScope (inherits block).
package app.ui.compose;

public class RestartScope extends runtime.RestartScope {
}
