// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (name S0.VisualTransformationCompanion).
package S0;

/** VisualTransformation.Companion. */
public final class VisualTransformationCompanion {
    /** VisualTransformation.None. */
    public static final VisualTransformation q = new VisualTransformation() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };

    private VisualTransformationCompanion() {
    }
}
