// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name Q6.q_2). The real class is final, so
// this is a plain holder with the same role: a boolean a lambda captures and may change.
package Q6;

/** A captured mutable boolean; {@code q} is the renamed {@code element}. */
public final class q_2 {
    public boolean q;
}
