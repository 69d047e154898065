// Stand-in for the measure policy of androidx.compose.foundation.ImageKt's Image layout (obfuscated name t.Y_2):
// names the node kind for the stand-in renderer (nothing is measured).
package t;

/** Image's measure policy; a is the singleton. */
public final class Y_2 implements composecore.KindSource {
    public static final Y_2 a = new Y_2();

    private Y_2() {
    }

    @Override
    public String nodeKind() {
        return "Image";
    }
}
