// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package functions;

public interface Action1 extends W5.c_2 {
}
