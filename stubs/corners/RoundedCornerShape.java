// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name corners.RoundedCornerShape): the F.d_2
// stand-in under this name (a subclass, so it goes wherever a RoundedCornerShape is taken).
package corners;

/** RoundedCornerShape with the same size on all four corners. */
public class RoundedCornerShape extends F.d_2 {
    public RoundedCornerShape(float size) {
        super(new F.b_2(size), new F.b_2(size), new F.b_2(size), new F.b_2(size));
    }

    protected RoundedCornerShape(String description) {
        super(description);
    }
}
