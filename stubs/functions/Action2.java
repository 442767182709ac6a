// Stand-in for kotlin.jvm.functions.Function2 under an invented name (W5.e_2 extends it).
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, I5.c_2 {
}
