// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name d7.u_2): extends the real interface.
package d7

import kotlinx.coroutines.channels.Channel

/** kotlinx.coroutines.channels.Channel with the obfuscated members the files call. */
interface u_2<E> : Channel<E> {
    /** trySend(element). */
    fun p(element: E) {
        trySend(element)
    }

    /** send(element), with the continuation first as the release build left it. */
    fun j(continuation: kotlin.coroutines.Continuation<Unit>, element: E): Any? =
        (Channel<E>::send as Function3<Channel<E>, E, kotlin.coroutines.Continuation<Unit>, Any?>)(this, element, continuation)
}
