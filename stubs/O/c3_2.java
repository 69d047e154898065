// Stand-in for the R8-merged drag callback of the material3 sliders (obfuscated name O.c3_2): a picks the body
// (0 = a SliderState, else a range slider's state), b is its target.
package O;

/** a = which body runs, b = the state it updates. */
public class c3_2 {
    public final int a;
    public final Object b;

    public c3_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
