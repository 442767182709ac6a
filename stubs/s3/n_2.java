// Stand-in for core-splashscreen's SplashScreen.Impl: install() switches to the postSplashScreenTheme; the keep-on-screen condition is kept.
package s3;

import android.app.Activity;
import android.util.TypedValue;

public class n_2 {
    public final Activity activity;
    public A4.a_2 keepOnScreenCondition;

    public n_2(Activity activity) {
        this.activity = activity;
    }

    /** install. */
    public void e() {
        TypedValue value = new TypedValue();
        if (activity.getTheme().resolveAttribute(com.torritix.scanner.R.attr.postSplashScreenTheme, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }

    /** setKeepOnScreenCondition. */
    public void g(A4.a_2 condition) {
        keepOnScreenCondition = condition;
    }
}
