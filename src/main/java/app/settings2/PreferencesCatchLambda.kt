package app.settings2

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch action of a preferences flow: a read error is dropped and empty preferences are
 * emitted instead (PreferenceFlowReader of this kind). Built as (arity 3, no completion, kind).
 */
class PreferencesCatchLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, e: Throwable) {
        PreferenceFlowReader(kind)(collector as FlowCollector<Preferences>, e)
    }
}
