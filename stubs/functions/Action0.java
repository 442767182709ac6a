// Stand-in for kotlin.jvm.functions.Function0 under an invented name (W5.a_2 extends it).
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object>, I5.c_2 {
}
