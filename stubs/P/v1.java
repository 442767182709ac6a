// Stand-in for Compose's TextFieldDefaults object: a = INSTANCE.
package P;

public final class v1 {
    public static final v1 a = new v1();
}
