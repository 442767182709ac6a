// Stand-in for androidx.savedstate.Recreator: the lifecycle observer that restores saved-state components for its owner.
package o2;

public final class a_2 {
    public final d_2 owner;

    public a_2(d_2 owner) {
        this.owner = owner;
    }
}
