// Stand-in for androidx.datastore.core.Data: b = the value.
package J1;

public final class d_2 extends Y_2 {
    public final Object b;

    public d_2(Object b) {
        this.b = b;
    }
}
