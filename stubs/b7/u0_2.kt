// Stand-in for the job that kotlinx.coroutines.SupervisorJob() returns (obfuscated name b7.u0_2): hands on to the real job.
package b7

/** A real SupervisorJob (kotlinx.coroutines.CompletableJob) under its obfuscated name. */
class u0_2(job: kotlinx.coroutines.CompletableJob) : s0_2(job) {
    /** SupervisorJob() without a parent (Java can't pick the real one out of its hidden overload). */
    constructor() : this(kotlinx.coroutines.SupervisorJob())
}
