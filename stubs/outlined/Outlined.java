// Stand-in for the R8-outlined helpers of the release build (one implementation behind the invented names
// A.HashCombiner, hashing.HashCombiner, util.HashCombiner, common.StringConcat, S0.p_2.j ...): the shared steps of
// Kotlin data-class hashCode/toString, string templates, vector PathBuilder runs and Compose group changes.
package outlined;

/** The one implementation of the outlined compiler/library steps that the thin names hand on to. */
public final class Outlined {
    private Outlined() {
    }

    /**
     * One data-class hashCode step: (acc + value.hashCode()) * multiplier, a null value counting as 0.
     * The callers start from `first.hashCode() * 31` and add the last field outside, so this is Kotlin's
     * `result = result * 31 + field.hashCode()` split at another point.
     */
    public static int hash(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The end of a data-class toString: appends the last value and the closing text, gives the whole text. */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** A string template of parts: the texts one after another ("null" for a null part, like Kotlin). */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** PathBuilder().moveTo(x, y). */
    public static path.PathCommands startAt(float x, float y) {
        path.PathCommands p = new path.PathCommands(4);
        p.u(x, y);
        return p;
    }

    /** PathBuilder().moveTo(x1, y1).lineTo(x2, y2). */
    public static path.PathCommands startWithLine(float x1, float y1, float x2, float y2) {
        path.PathCommands p = startAt(x1, y1);
        p.s(x2, y2);
        return p;
    }

    /** close(), then moveTo(x1, y1).lineTo(x2, y2): ends one sub-path and starts the next with a line. */
    public static void closeMoveLine(O1.j_2 builder, float x1, float y1, float x2, float y2) {
        builder.l();
        builder.u(x1, y1);
        builder.s(x2, y2);
    }

    /** close(), then moveTo(x, y).horizontalLineToRelative(dx). */
    public static void closeMoveHorizontal(O1.j_2 builder, float x, float y, float dx) {
        builder.l();
        builder.u(x, y);
        builder.r(dx);
    }

    /** lineTo(x1, y1), close(), then moveTo(x2, y2): finishes a sub-path with a line and starts the next. */
    public static void lineCloseMove(O1.j_2 builder, float x1, float y1, float x2, float y2) {
        builder.s(x1, y1);
        builder.l();
        builder.u(x2, y2);
    }

    /**
     * Ends the caller's current replace group and starts the next one under key, giving its remembered
     * value (the Compose compiler's endReplaceGroup/startReplaceGroup/rememberedValue run between two remembers).
     */
    public static Object nextGroupRemembered(int key, composecore.CoreComposer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Throws t unchanged whatever its kind; the compiler sees an unchecked type. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
