package app.settings2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The preferences flow mapped to one flag by PreferenceFlowMapper. This flow's kind 2 is the
 * mapper's review-shown flag (5).
 */
class PreferencesMapFlow(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(PreferenceFlowMapper(if (kind == 2) 5 else kind, collector))
    }
}
