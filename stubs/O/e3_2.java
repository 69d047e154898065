// Stand-in for androidx.compose.material3.SliderState (obfuscated name O.e3_2): the receiver of a slider thumb and the
// target of its drag deltas. The stand-in has no slider that drags.
package O;

/** SliderState: a(delta) = dispatchRawDelta (the stand-in drags nothing). */
public class e3_2 {
    public void a(float delta) {
    }
}
