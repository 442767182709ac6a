// Stand-in for androidx.activity.result.ActivityResultLauncher: b(input) = launch, through the activity that registered it.
package e;

public final class g_2 {
    private final b.k_2 activity;
    private final int requestCode;
    public final S1.C_2 contract;
    public final ActivityResultCallback callback;

    public g_2(b.k_2 activity, int requestCode, S1.C_2 contract, ActivityResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    /** launch(input). */
    public void b(Object input) {
        activity.launch(this, requestCode, input);
    }
}
