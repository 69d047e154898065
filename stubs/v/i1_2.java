// Stand-in for a scroll node that keeps a pending scroll amount (obfuscated name v.i1_2; the field is all that the
// recovered code reads).
package v;

/** e = the pending amount, handed on and cleared once per frame. */
public class i1_2 {
    public float e;
}
