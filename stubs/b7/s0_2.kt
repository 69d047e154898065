// Stand-in for kotlinx.coroutines.Job as launch returns it (obfuscated name b7.s0_2): hands every call on to the real job.
package b7

/** A real kotlinx.coroutines.Job seen under all of its obfuscated and invented names. */
open class s0_2(val job: kotlinx.coroutines.Job) : l0_2, b7.Job, coroutines.Job, kotlinx.coroutines.Job by job {
    override fun toString(): String = job.toString()
}
