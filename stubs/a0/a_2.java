// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name a0.a_2): hands on to the stand-in renderer core (composecore).
package a0;

/** ComposableLambdaImpl (obfuscated); constructed as new a_2(block, tracked, key). Like the real one it is a kotlin.Function. */
public class a_2 extends compose.ComposableLambda implements C6.e_2 {
    public a_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(receiver, composer, changed). */
    public Object g(Object receiver, Object composer, int changed) {
        return invoke(receiver, composer, changed);
    }

    /** invoke(composer, changed). */
    public Object h(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
