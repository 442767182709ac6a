// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package app.functions;

public interface ValueCallback extends W5.c_2 {
}
