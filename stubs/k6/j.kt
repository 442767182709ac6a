// Stand-in for kotlinx ChannelKt.Channel(capacity, ...) and the Channel it makes: k(x) = trySend; r = the real channel.
package k6

import kotlinx.coroutines.channels.Channel

class j private constructor(@JvmField val r: Channel<Any?>) {
    fun k(element: Any?): Any = r.trySend(element)

    companion object {
        @JvmStatic
        fun a(capacity: Int, defaults: Int, unused: Any?): j = j(Channel(capacity))
    }
}
