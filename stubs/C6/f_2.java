// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name C6.f_2): extends the real class.
package C6;

/** Thrown when no branch of an exhaustive when matched. */
public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
    }
}
