// Stand-in for androidx.datastore.core.Final (a State).
package J1;

public final class O_2 extends Y_2 {
}
