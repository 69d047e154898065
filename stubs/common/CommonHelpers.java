// Stand-in for R8-outlined helpers (invented name common.CommonHelpers): a vector PathBuilder run and a string
// template; hands on to outlined.Outlined.
package common;

/** Outlined path-building run and route template. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** lineTo(x1, y1), close(), moveTo(x2, y2): the "V7 z M17,17" between the two arrows of the repeat icon. */
    public static void pathSegment(O1.j_2 builder, float x1, float y1, float x2, float y2) {
        outlined.Outlined.lineCloseMove(builder, x1, y1, x2, y2);
    }

    /** prefix + id (the "blog/<id>" route). */
    public static String concatId(long id, String prefix) {
        return outlined.Outlined.concat(prefix, id);
    }
}
