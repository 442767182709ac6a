package app.settings2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The preferences flow mapped to one value by PreferenceFlowMapper. This block's kinds name the
 * mapper's: 0 category list, 1 scan count (0 when absent), 2 swipe flag, 3 scan count (null when
 * absent), 4 theme.
 */
class FlowCollectorBlock(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(PreferenceFlowMapper(intArrayOf(0, 3, 2, 6, 4)[kind], collector))
    }
}
