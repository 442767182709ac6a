// Stand-in for androidx.datastore.core.ReadException: b = the read error.
package J1;

public final class Q_2 extends Y_2 {
    public final Throwable b;

    public Q_2(Throwable b) {
        this.b = b;
    }
}
