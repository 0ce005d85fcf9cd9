// Stand-in for kotlinx.coroutines.channels.Channel (invented name m7.l_2; h = trySend).
package m7

import kotlinx.coroutines.channels.Channel

interface l_2 : Channel<Any?>, w_2, h_2 {
    fun h(element: Any?): Any? = trySend(element)
}
