// Stand-in for Compose's Indication: b = rememberUpdatedInstance(interactionSource, composer).
package v;

public interface U_2 {
    Object b(y.j interactionSource, runtime.Composer composer);
}
