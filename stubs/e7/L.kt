// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name e7.L): a read-only view handing on to a real StateFlow.
package e7

/** ReadonlyStateFlow under the obfuscated name L; extends the other names of it so one value fits them all. */
open class L(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : e7.ReadonlyStateFlow(flow)
