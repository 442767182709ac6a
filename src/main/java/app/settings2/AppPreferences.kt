package app.settings2

import G3.V4_2
import G3.i5_2

import android.content.Context
import android.os.Build

import app.common.ThemeMode

class AppPreferences(
    val context: Context,
) {
    /**
     * The dynamic flag is always written; the theme switches to DYNAMIC only on API 31 or higher,
     * and is left unchanged otherwise.
     */
    suspend fun applyTheme(useDynamic: Boolean) {
        i5_2.a(context.dataStore, DynamicColorEditLambda(useDynamic, null))
        if (useDynamic && Build.VERSION.SDK_INT >= 31) {
            i5_2.a(context.dataStore, ThemeEditLambda(ThemeMode.DYNAMIC, null))
        }
    }

    companion object {
        val DATA_STORE_DELEGATE = M1.b_2("app_preferences", null, M1.a_2.s, i6.w_2.a(V4_2.c(p6.d_2.t, i6.w_2.c())))
        val SELECTED_THEME = N1.g_2("selected_theme")
        val IS_ONBOARDED = N1.g_2("is_onboarded")
        /**
         * Stored keys are these strings, not the constant names; renaming one loses previously
         * saved values.
         */
        val SWIPE_TO_DELETE_ENABLED = N1.g_2("isSwipeToDeleteEnable")
        val CATEGORY_LIST_ITEMS = N1.g_2("categoryListItems")
        val SCAN_COUNT = N1.g_2("scan_count")
        val REVIEW_SHOWN = N1.g_2("reviewShown")

        val Context.dataStore: N1.d_2 by DATA_STORE_DELEGATE
    }
}
