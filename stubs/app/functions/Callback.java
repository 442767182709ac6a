// Stand-in for kotlin.jvm.functions.Function0 under an invented name (W5.a_2 extends it).
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object>, I5.c_2 {
}
