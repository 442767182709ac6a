// Stand-in for a navigation transition lambda (scope -> Enter/ExitTransition) under an invented name (s6.f implements it).
package app.transitions;

public interface TransitionFactory extends kotlin.jvm.functions.Function1 {
}
