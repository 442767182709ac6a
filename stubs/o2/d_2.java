// Stand-in for androidx.savedstate.SavedStateRegistryOwner.
package o2;

public interface d_2 extends androidx.lifecycle.w_2 {
}
