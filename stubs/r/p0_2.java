// Stand-in for androidx.compose.animation.Slide (obfuscated name r.p0_2): the offset function and its spec.
package r;

/** A slide: slideOffset maps the full size to the start/end offset; spec is its animation spec. */
public class p0_2 {
    public final Object slideOffset;
    public final Object spec;

    public p0_2(Object slideOffset, Object spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
