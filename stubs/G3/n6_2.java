// Stand-in for kotlin.io.ByteStreamsKt: a(in, out) = InputStream.copyTo(out), the number of bytes copied.
package G3;

import java.io.InputStream;
import java.io.OutputStream;

public final class n6_2 {
    public static long a(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
