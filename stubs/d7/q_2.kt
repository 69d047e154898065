// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (obfuscated name d7.q_2): a producer scope handing on to a real one.
package d7

import kotlinx.coroutines.channels.ProducerScope

/** A real ProducerScope whose channel the files read as field `t`. */
class q_2<E>(scope: ProducerScope<E>, @JvmField val t: u_2<E>) : r_2<E>, ProducerScope<E> by scope
