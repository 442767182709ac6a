// Stand-in for Navigation-Compose's ComposeNavigator (the navigator of composable destinations).
package app.screens;

public class ScreenNavigator {
}
