// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (obfuscated name e7.K_2): a read-only view handing on to a real SharedFlow.
package e7

/** ReadonlySharedFlow under its obfuscated name. */
open class K_2(flow: kotlinx.coroutines.flow.SharedFlow<Any?>) : flow.ReceiveFlow(flow)
