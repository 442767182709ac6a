// Stand-in for kotlinx.serialization.Serializable.
package s6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Takes no with argument, unlike the library's Serializable.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
