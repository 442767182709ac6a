package app.settings2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ReviewPromptCheck(private val preferenceKeys: AppPreferences) {

    suspend operator fun invoke(scope: CoroutineScope): Boolean {

        // Both reads start before either await, so they run concurrently in scope.
        val async1 = scope.async { PreferencesInitLambda(preferenceKeys).invoke() as Boolean }
        val async2 = scope.async { SettingsLoader(preferenceKeys).invoke(this) }

        val shown = async1.await()
        // With shown false, a count of 5 gives false and a count of 10 gives true.
        val scanCount = async2.await()

        // true only when not shown yet and the count is 2..4 or above 9
        return !(shown || (scanCount !in 2..4 && scanCount <= 9))
    }
}
