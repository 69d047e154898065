// Stand-in for R8-outlined path and string helpers (obfuscated name A.c_2): hand on to stubs/outlined/Outlined.
package A;

/** Outlined helpers: c = PathBuilder().moveTo, p = close + moveTo + lineTo, i = three-part string concatenation. */
public final class c_2 {
    private c_2() {
    }

    /** PathBuilder().moveTo(x, y). */
    public static path.PathCommands c(float x, float y) {
        return outlined.Outlined.startAt(x, y);
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2) (WifiOff's "z M19.68,17.9 L4.12,2.34"). */
    public static void p(O1.j_2 builder, float x1, float y1, float x2, float y2) {
        outlined.Outlined.closeMoveLine(builder, x1, y1, x2, y2);
    }

    /** PathBuilder().moveTo(x1, y1).lineTo(x2, y2) (PhoneAndroid's "M16,1 H8"). */
    public static path.PathCommands d(float x1, float y1, float x2, float y2) {
        return outlined.Outlined.startWithLine(x1, y1, x2, y2);
    }

    /** prefix + value + suffix. */
    public static String f(int value, String prefix, String suffix) {
        return outlined.Outlined.concat(prefix, value, suffix);
    }

    /** a + b + c. */
    public static String i(String a, Object b, String c) {
        return outlined.Outlined.concat(a, b, c);
    }

    /** (acc + value.hashCode()) * multiplier: one data-class hashCode step. */
    public static int a(int acc, int multiplier, String value) {
        return outlined.Outlined.hash(acc, multiplier, value);
    }

    /** Appends value and suffix, gives the text: the end of a data-class toString. */
    public static String j(StringBuilder sb, int value, String suffix) {
        return outlined.Outlined.finish(sb, value, suffix);
    }

    /** close(), moveTo(x, y), horizontalLineToRelative(dx) (Fullscreen's "z M17,17 h-2"). */
    public static void o(O1.j_2 builder, float x, float y, float dx) {
        outlined.Outlined.closeMoveHorizontal(builder, x, y, dx);
    }

    /** lineTo(x1, y1), close(), moveTo(x2, y2) (LightMode's "L12,7 z M2,13"). */
    public static void t(O1.j_2 builder, float x1, float y1, float x2, float y2) {
        outlined.Outlined.lineCloseMove(builder, x1, y1, x2, y2);
    }

    /** endReplaceGroup(isNode), startReplaceGroup(key), rememberedValue(): the step between two remembers. */
    public static Object e(int key, S.p_2 composer, boolean isNode) {
        return outlined.Outlined.nextGroupRemembered(key, composer, isNode);
    }

    /** content(composer, changed), then the end of the enclosing node (composer.p(isNode)). */
    public static void n(int changed, a0.a_2 content, S.p_2 composer, boolean isNode) {
        composecore.Compose.invokeComposable(content, composer, changed);
        composer.p(isNode);
    }

    /** sb + value + suffix as text: the end of an error message. */
    public static String k(StringBuilder sb, String value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
