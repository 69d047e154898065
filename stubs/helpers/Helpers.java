// Stand-in for R8-merged inline helpers (invented name helpers.Helpers): Compose runtime group/node steps
// (endGroup + startReplaceGroup + rememberedValue; content(composer, changed) + endNode), Compose's vector
// PathBuilder steps (moveTo/lineTo/close...) and Kotlin string concatenation; each hands on to the stand-in core.
package helpers;

/** Inlined Compose and Kotlin steps that R8 merged into shared static helpers. */
public final class Helpers {
    private Helpers() {
    }

    /** content(composer, changed), then the layout node the caller opened is ended. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void invokeContent(int changed, Object content, Object composer, boolean endNode) {
        composecore.CoreComposer c = composecore.Compose.composer(composer);
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, changed);
        } else {
            composecore.Compose.invokeComposable(content, c);
        }
        if (endNode) {
            c.endNode();
        }
    }

    /** Ends the open replace group, opens the next one under key and returns its remembered value. */
    public static Object nextReplaceGroup(int key, Object composer, boolean isNode) {
        composecore.CoreComposer c = composecore.Compose.composer(composer);
        c.endGroup(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** PathBuilder().moveTo(x, y). */
    public static vector.PathBuilder pathMoveTo(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    /** PathBuilder().moveTo(x1, y1).lineTo(x2, y2). */
    public static vector.PathBuilder pathMoveLineTo(float x1, float y1, float x2, float y2) {
        vector.PathBuilder path = pathMoveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** close(), moveTo(x, y), horizontalLineToRelative(dx). */
    public static void closeMoveHorizontalRelative(paths.PathBuilder path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2). */
    public static void closeMoveLineTo(paths.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** a + b + c (Kotlin string template). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
