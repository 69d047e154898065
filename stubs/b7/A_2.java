// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated name b7.A_2): each constant maps to the real one.
package b7;

import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines.CoroutineStart under its obfuscated name. */
public enum A_2 {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    final CoroutineStart real;

    A_2(CoroutineStart real) {
        this.real = real;
    }
}
