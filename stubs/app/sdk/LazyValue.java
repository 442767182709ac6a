// Stand-in for ML Kit's lazily computed component (SharedPrefManager / Provider): get() yields the value.
package app.sdk;

public interface LazyValue {
    Object get();
}
