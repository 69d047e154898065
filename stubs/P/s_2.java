// Stand-in for the holder that links a range-slider state to the one it drives (obfuscated name P.s_2).
package P;

/** a = the state that takes the converted amount. */
public class s_2 {
    public final F3.q_2 a;

    public s_2(F3.q_2 target) {
        this.a = target;
    }
}
