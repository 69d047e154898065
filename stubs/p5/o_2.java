// Stand-in for com.google.firebase.components.Qualified (obfuscated name p5.o_2): the real class is final, so this
// wraps a real Qualified and hands equality, hashing and printing on to it.
package p5;

import com.google.firebase.components.Qualified;

/** A (possibly annotated) interface that a component provides or depends on. */
public final class o_2 {
    /** The real Qualified. */
    public final Qualified real;

    public o_2(Qualified real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && real.equals(((o_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
