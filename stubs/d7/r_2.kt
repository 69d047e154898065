// Stand-in for kotlinx.coroutines.channels.ProducerScope (obfuscated name d7.r_2): extends the real interface.
package d7

/** kotlinx.coroutines.channels.ProducerScope under its obfuscated name; d7.q_2 implements it. */
interface r_2<E> : kotlinx.coroutines.channels.ProducerScope<E>
