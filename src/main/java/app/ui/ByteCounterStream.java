/*
 * Tallies the bytes written to it without keeping them, so the public count field holds the total
 * size of whatever was streamed through.
 */
package app.ui;

import java.io.OutputStream;

public final class ByteCounterStream extends OutputStream {
    public final int mode;
    /**
     * A long, so the tally keeps growing past Integer.MAX_VALUE bytes.
     */
    public long count;

    public ByteCounterStream(int n) {
        mode = n;
    }

    @Override
    public final void write(int b) {
        switch (mode) {
            case 0:
                count++;
                return;
            default:
                count++;
                return;
        }
    }

    @Override
    public final void write(byte[] b) {
        switch (mode) {
            case 0:
                count += b.length;
                return;
            default:
                count += (long) b.length;
                return;
        }
    }

    @Override
    public final void write(byte[] b, int off, int len) {
        switch (mode) {
            case 0:
                // Checks bounds before counting. The off + len < 0 test catches int overflow: for
                // example, off = 1 with len = Integer.MAX_VALUE wraps to a negative sum.
                if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0) {
                    throw new IndexOutOfBoundsException();
                }
                count += len;
                return;
            default:
                if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0) {
                    throw new IndexOutOfBoundsException();
                }
                count += len;
                return;
        }
    }
}
