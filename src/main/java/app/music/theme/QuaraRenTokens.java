/*
 * Bundles one spacing, one radii and one sizes object, all created fresh by the constructor, and
 * is the type that ColorMath.currentTokens reads from localTokens. equals, hashCode and toString
 * delegate to these three parts.
 */
package app.music.theme;

import kotlin.jvm.internal.Intrinsics;

public final class QuaraRenTokens {
    public final QuaraRenSpacing spacing;
    public final QuaraRenRadii radii;
    public final QuaraRenSizes sizes;

    /**
     * The only constructor takes no arguments, so every instance holds newly created default parts
     * and no other parts can be supplied.
     */
    public QuaraRenTokens() {
        QuaraRenSpacing defaultSpacing = new QuaraRenSpacing();
        QuaraRenRadii defaultRadii = new QuaraRenRadii();
        QuaraRenSizes defaultSizes = new QuaraRenSizes();
        spacing = defaultSpacing;
        radii = defaultRadii;
        sizes = defaultSizes;
    }

    /**
     * Each part's equals accepts any instance of its own class, so any two QuaraRenTokens compare
     * equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuaraRenTokens)) {
            return false;
        }
        QuaraRenTokens other = (QuaraRenTokens) o;
        if (!Intrinsics.areEqual(spacing, other.spacing)) {
            return false;
        }
        if (!Intrinsics.areEqual(radii, other.radii)) {
            return false;
        }
        if (!Intrinsics.areEqual(sizes, other.sizes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each part's hashCode ignores state and returns a fixed value, so every QuaraRenTokens
        // gets the same hash, which stays consistent with equals treating all instances as equal.
        int result = spacing.hashCode() * 31;
        int result1 = (radii.hashCode() + result) * 31;
        return sizes.hashCode() + result1;
    }

    @Override
    public final String toString() {
        return "QuaraRenTokens(spacing=" + spacing + ", radii=" + radii + ", sizes=" + sizes + ")";
    }
}
