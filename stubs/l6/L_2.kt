// Stand-in for kotlinx FlowKt + StateFlowKt: b = MutableStateFlow, l = stateIn, j = first (suspend).
package l6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

object L_2 {
    @JvmStatic
    fun b(value: Any?): Z_2 = Z_2(value)

    @JvmStatic
    fun l(upstream: Flow<*>, scope: CoroutineScope, started: SharingStarted, initial: Any?): G_2 {
        val state = Z_2(initial)
        scope.launch {
            // Every policy but Eagerly acts like Lazily here, and collection never stops, unlike
            // WhileSubscribed.
            if (started != SharingStarted.Eagerly) state.subscriptionCount.first { (it as Int) > 0 }
            upstream.collect { state.j(it) }
        }
        return state
    }

    @JvmStatic
    suspend fun j(flow: Flow<*>): Any? = flow.first()
}
