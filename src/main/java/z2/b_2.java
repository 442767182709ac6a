package z2;

/** The activity-retained component: lives in the retained view model, under the singleton component. */
public final class b_2 implements C5.ActivityComponentBuilderEntryPoint {
    public final h_2 a;

    public b_2(h_2 singletonComponent) {
        this.a = singletonComponent;
    }

    @Override
    public final Object activityComponent(android.app.Activity activity) {
        return new a_2(this.a, this);
    }
}
