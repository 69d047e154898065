// Stand-in for the lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner (obfuscated name n3.f_2): s steps
// from a view to its parent view, t reads the view's saved-state owner tag.
package n3;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

/** The two steps of the view-tree owner lookup. */
public final class f_2 implements functions.Function1<Object, Object> {
    /** view -> its parent when that is a View, else null. */
    public static final f_2 s = new f_2(0);
    /** view -> its saved-state owner tag, else null. */
    public static final f_2 t = new f_2(1);

    private final int kind;

    private f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        View view = (View) value;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        // The app's merged R.id.view_tree_saved_state_registry_owner (the id ComposeScreensKt.setViewEntity writes).
        Object tag = view.getTag(2131362315);
        return tag instanceof e_2 ? tag : null;
    }
}
