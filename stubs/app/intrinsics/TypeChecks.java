// Stand-in for kotlin.jvm.internal.TypeIntrinsics: checkArity = beforeCheckcastToFunctionOfArity.
package app.intrinsics;

public final class TypeChecks {
    public static void checkArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
