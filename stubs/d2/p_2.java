// Stand-in for navigation-compose's DialogNavigator.
package d2;

public class p_2 implements c2.K_2 {
}
