// Stand-in for androidx.compose.foundation.layout.PaddingValues (name app.compose.layout.PaddingValues): another name of the one PaddingValues class chain rooted at y.M.
package app.compose.layout;

/** androidx.compose.foundation.layout.PaddingValues: start, top, end and bottom padding in dp. */
public class PaddingValues extends y.PaddingValuesImpl {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
