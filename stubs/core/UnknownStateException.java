// Stand-in for kotlin.NoWhenBranchMatchedException (invented name core.UnknownStateException): extends the real class.
package core;

/** Thrown by an exhaustive when that met a value it does not list, under an invented name. */
public class UnknownStateException extends kotlin.NoWhenBranchMatchedException {
    public UnknownStateException() {
    }
}
