// Stand-in for androidx.compose.ui.layout.ContentScale's values (Crop, Fit, FillBounds...): one value under every name.
package layoutcore;

/** A content scale (how an image fills its box): a name, under every ContentScale name. */
public final class Scale implements androidx.compose.ui.layout.ContentScale {
    public static final Scale CROP = new Scale("Crop");
    public static final Scale FIT = new Scale("Fit");

    public final String name;

    private Scale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
