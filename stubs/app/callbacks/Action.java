// Stand-in for kotlin.jvm.functions.Function0 under an invented name (W5.a_2 extends it).
package app.callbacks;

public interface Action extends kotlin.jvm.functions.Function0<Object>, I5.c_2 {
}
