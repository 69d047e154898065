// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (name input.VisualTransformations).
package input;

/** VisualTransformation.Companion. */
public final class VisualTransformations {
    /** VisualTransformation.None. */
    public static final VisualTransformation NONE = S0.VisualTransformationCompanion.q;

    private VisualTransformations() {
    }
}
