// Stand-in for androidx.datastore.core.UnInitialized (a State).
package J1;

public final class Z_2 extends Y_2 {
}
