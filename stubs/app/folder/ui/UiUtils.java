// Stand-in for R8-merged library helpers (invented name app.folder.ui.UiUtils): androidx.compose.foundation.lazy's
// LazyList (lazyList, handing on to the stand-in core's lazy list) and androidx.core.graphics.TypefaceCompatUtil
// (getTempFile, copyToFile, handing on to the real class).
package app.folder.ui;

/** Library helpers the recovered TypefaceLoader calls under one invented name. */
public final class UiUtils {
    private UiUtils() {
    }

    /**
     * LazyList(modifier, state, contentPadding, isVertical, fling, userScrollEnabled, horizontalAlignment,
     * verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, changed, changed1, default).
     */
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean isVertical, Object fling,
            boolean userScrollEnabled, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, Object content, Object composer, int changed, int changed1, int defaults) {
        layoutcore.Lazy.list(composer, isVertical, modifier, state != null ? state : z.r_2.a(composer), content);
    }

    /** TypefaceCompatUtil.getTempFile(context). */
    public static java.io.File getTempFile(android.content.Context context) {
        return androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
    }

    /** TypefaceCompatUtil.copyToFile(file, resources, id). */
    public static boolean copyToFile(java.io.File file, android.content.res.Resources resources, int id) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, resources, id);
    }
}
