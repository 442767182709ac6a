// Stand-in for androidx.datastore.core.State (sealed): Data, ReadException, Final, UnInitialized extend it.
package J1;

public abstract class Y_2 {
}
