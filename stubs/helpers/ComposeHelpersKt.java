// Stand-in for an R8 outline class of the release build (invented name helpers.ComposeHelpersKt): icon path runs,
// a Compose group change with its remembered value and a string template; hands on to outlined.Outlined.
package helpers;

/** Outlined steps shared by many methods of the release build. */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /** A new path builder with moveTo(x, y). */
    public static path.PathCommands pathStart(float x, float y) {
        return outlined.Outlined.startAt(x, y);
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2): the start of an icon path's next subpath. */
    public static void lineSegment(O1.j_2 path, float x1, float y1, float x2, float y2) {
        outlined.Outlined.closeMoveLine(path, x1, y1, x2, y2);
    }

    /** Ends the current group, starts the replace group under key and gives its remembered value. */
    public static Object nextRemembered(int key, Object composer, boolean isNode) {
        return outlined.Outlined.nextGroupRemembered(key, composecore.Compose.composer(composer), isNode);
    }

    /** Appends value and suffix, gives the whole text. */
    public static String concat(StringBuilder sb, Object value, String suffix) {
        return outlined.Outlined.finish(sb, value, suffix);
    }
}
