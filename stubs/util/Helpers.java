// Stand-in for R8-merged inline steps of Compose's vector PathBuilder (invented name util.Helpers): PathBuilder().moveTo(..)
// and PathBuilder().moveTo(..).lineTo(..), handing on to the PathBuilder stand-in, and Kotlin string templates.
package util;

/** Path starts of the app's icon builders. */
public final class Helpers {
    private Helpers() {
    }

    /** StringBuilder().append(count).append(suffix).toString() (a Kotlin string template). */
    public static String concat(StringBuilder builder, int count, String suffix) {
        return builder.append(count).append(suffix).toString();
    }

    /** PathBuilder().moveTo(x, y). */
    public static paths.PathBuilder pathAt(float x, float y) {
        paths.PathBuilder path = new vector.PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    /** PathBuilder().moveTo(x1, y1).lineTo(x2, y2). */
    public static paths.PathBuilder pathFrom(float x1, float y1, float x2, float y2) {
        paths.PathBuilder path = pathAt(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
