// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name U1.b_2): extends the real class through the
// chain of its other names, and hands every lookup on to the real extras it wraps.
package U1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Creation extras; the last link of the chain of names, so it is accepted under each of them. */
public class b_2 extends app.extras.CreationData {
    private final CreationExtras extras;

    b_2(CreationExtras extras) {
        this.extras = extras;
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    /** For the Transition stand-in's state (s.TransitionState), which the first commit also types with this name. */
    protected b_2() {
        this(CreationExtras.Empty.INSTANCE);
    }

    /** TransitionState.currentState, read through this name (ComposeScreensKt); plain extras have none. */
    public Object i() {
        return null;
    }

    /** The given extras under this name (wrapped unless they already are). */
    public static b_2 of(CreationExtras extras) {
        if (extras == null) {
            return null;
        }
        return extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
