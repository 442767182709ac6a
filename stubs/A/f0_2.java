// Stand-in for an R8-merged Function1 type (the context menu's builder block).
package A;

public interface f0_2 extends W5.c_2 {
}
