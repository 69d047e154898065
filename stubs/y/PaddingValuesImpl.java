// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (name y.PaddingValuesImpl): another name of the one PaddingValues class chain rooted at y.M.
package y;

/** androidx.compose.foundation.layout.PaddingValuesImpl: start, top, end and bottom padding in dp. */
public class PaddingValuesImpl extends y.M {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
