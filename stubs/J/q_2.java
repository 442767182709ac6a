// Stand-in for an unidentified library event type (parameter type only).
package J;

public class q_2 {
}
