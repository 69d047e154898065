// Stand-in for kotlin.NoWhenBranchMatchedException (invented name C6.NoWhenBranchMatchedException): extends the real class.
package C6;

/** Thrown when no branch of an exhaustive when matched. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
