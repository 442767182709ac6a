// Stand-in for androidx.lifecycle.SavedStateHandlesVM: the view model a first-commit lambda fetches from the owner's store (its handles map is never read here).
package androidx.lifecycle;

public final class SavedStateHandlesVM extends X_2 {
}
