// Stand-in for firebase-encoders' ObjectEncoder (minified): encode(value, context).
package T4;

public interface d_2 {
    void a(Object value, Object context);
}
