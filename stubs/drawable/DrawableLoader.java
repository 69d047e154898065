// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (invented name drawable.DrawableLoader): hands on to the real one.
package drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;

/** ResourceManagerInternal under an invented name: get() and getDrawable(context, resId). */
public final class DrawableLoader {
    private static final DrawableLoader INSTANCE = new DrawableLoader();

    private DrawableLoader() {
    }

    /** ResourceManagerInternal.get(). */
    public static DrawableLoader getInstance() {
        return INSTANCE;
    }

    /** getDrawable(context, resId), tinted as AppCompat tints it. */
    public Drawable load(Context context, int resId) {
        return ResourceManagerInternal.get().getDrawable(context, resId);
    }
}
