// Stand-in for AbstractFuture.Cancellation of Guava (obfuscated name k5.a_2): marks a cancelled future's state (k5.o_2.q).
package k5;

/** The state of a cancelled future. */
public final class a_2 {
    a_2() {
    }
}
