// Stand-in for a completion handler of a drag gesture (obfuscated name B.k_2; R8-merged lambda): when its job ends it
// hands the pending drag event to the drag node.
package B;

/** a = the drag node the event goes to. */
public class k_2 {
    public final v.T_2 a;

    public k_2(v.T_2 node) {
        this.a = node;
    }
}
