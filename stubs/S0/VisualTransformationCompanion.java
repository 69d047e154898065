// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (name S0.VisualTransformationCompanion).
package S0;

/** VisualTransformation.Companion. */
public final class VisualTransformationCompanion {
    /** VisualTransformation.None. */
    public static final input.VisualTransformation q = new input.VisualTransformation() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };

    private VisualTransformationCompanion() {
    }
}
