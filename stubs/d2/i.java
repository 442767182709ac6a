// Stand-in for navigation-compose's ComposeNavigator (the same concept as app.screens.ScreenNavigator), a Navigator.
package d2;

public class i extends app.screens.ScreenNavigator implements c2.K_2 {
}
