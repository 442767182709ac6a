// Stand-in for Compose's FlowRowScope.
package A;

public interface T_2 {
}
