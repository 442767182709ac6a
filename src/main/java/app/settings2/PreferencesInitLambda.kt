/*
 * Takes the store's data flow, wraps it with l6.n_2 and PreferencesCatchLambda, then maps it and
 * returns L_2.j.
 */
package app.settings2

import l6.L_2

class PreferencesInitLambda(
    private val owner: AppPreferences,
) {
    suspend operator fun invoke(): Any? {
        val data = with(AppPreferences) { owner.context.dataStore }.a.b()
        val guarded = l6.n_2(data, PreferencesCatchLambda(3, null, 5))
        return L_2.j(PreferencesMapFlow(guarded, 2))
    }
}
