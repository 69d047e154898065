// Stand-in for androidx.compose.foundation.layout.PaddingValues (name layout.PaddingValues): another name of the one PaddingValues class chain rooted at y.M.
package layout;

/** androidx.compose.foundation.layout.PaddingValues: start, top, end and bottom padding in dp. */
public class PaddingValues extends app.compose.layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
