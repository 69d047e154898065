// Stand-in for an R8 outline class of the release build (invented name helpers.ComposeHelpers): icon path runs,
// Compose group steps and string templates; hands on to outlined.Outlined and the stand-in renderer core.
package helpers;

/** Outlined steps shared by many methods of the release build. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A new path builder with moveTo(x1, y1) and lineTo(x2, y2) (an icon path's "M.. H.." start). */
    public static path.PathCommands pathMoveHorizontal(float x1, float y1, float x2, float y2) {
        return outlined.Outlined.startWithLine(x1, y1, x2, y2);
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2): the start of an icon path's next subpath. */
    public static void moveHorizontal(O1.j_2 path, float x1, float y1, float x2, float y2) {
        outlined.Outlined.closeMoveLine(path, x1, y1, x2, y2);
    }

    /** Ends the current group, starts the replace group under key and gives its remembered value. */
    public static Object endAndStartReplace(int key, Object composer, boolean isNode) {
        return outlined.Outlined.nextGroupRemembered(key, composecore.Compose.composer(composer), isNode);
    }

    /** A Box's content with the box scope and changed bits, then the end of the node's group. */
    public static void invokeAndEnd(int changed, Object content, Object composer, boolean isNode) {
        composecore.CoreComposer c = composecore.Compose.composer(composer);
        Object scope = androidx.compose.foundation.layout.b_2.a;
        // The core hands the scope on and composes the content under this composer (changed bits: the core's own).
        composecore.Compose.invokeComposable(content, c, scope);
        c.end(isNode);
    }

    /** prefix + first + middle + second (a four-part string template). */
    public static String joinInts(int first, String prefix, String middle, int second) {
        return outlined.Outlined.concat(prefix, first, middle, second);
    }

    /** Appends value and suffix, gives the whole text. */
    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        return outlined.Outlined.finish(sb, value, suffix);
    }
}
