// Stand-in for androidx.compose.foundation.layout.PaddingValues (window insets as padding) (name layout.Insets): another name of the one PaddingValues class chain rooted at y.M.
package layout;

/** androidx.compose.foundation.layout.PaddingValues (window insets as padding): start, top, end and bottom padding in dp. */
public class Insets extends layout.PaddingValuesImpl {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
