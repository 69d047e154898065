// Stand-in for a kotlinx.coroutines completion target (obfuscated name b7.h0_2) that the files only complete with a failure.
package b7;

/** Something completed exceptionally through its obfuscated member `l` (completeExceptionally). */
public interface h0_2 {
    /** completeExceptionally(cause). */
    void l(Throwable cause);
}
