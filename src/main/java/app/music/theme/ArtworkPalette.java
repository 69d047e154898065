/*
 * Holds nine packed color values for artwork-based theming in final fields, then compares, hashes
 * and prints them field by field. equals checks each color through Color.areEqual, hashCode
 * combines the raw long values, and toString renders each color with Color.describe.
 */
package app.music.theme;

import graphics.Color;

import hashing.ComposableHelpers;

import format.RouteFormatter;

public final class ArtworkPalette {
    public final long accent;
    public final long accentStrong;
    public final long containerEnd;
    public final long containerStart;
    public final long deepGlow;
    public final long line;
    public final long textPrimary;
    public final long textSecondary;
    public final long topGlow;

    /**
     * Parameter order differs from field declaration order: accent and accentStrong come first,
     * then topGlow and deepGlow, the container pair, line and the two text colors. Positional
     * callers must follow this order, and equals, hashCode and toString walk the fields in the
     * same order.
     */
    public ArtworkPalette(long accent, long accentStrong, long topGlow, long deepGlow, long containerStart, long containerEnd, long line, long textPrimary, long textSecondary) {
        this.accent = accent;
        this.accentStrong = accentStrong;
        this.topGlow = topGlow;
        this.deepGlow = deepGlow;
        this.containerStart = containerStart;
        this.containerEnd = containerEnd;
        this.line = line;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtworkPalette)) {
            return false;
        }
        ArtworkPalette artworkPalette = (ArtworkPalette) obj;
        return Color.areEqual(this.accent, artworkPalette.accent) && Color.areEqual(this.accentStrong, artworkPalette.accentStrong) && Color.areEqual(this.topGlow, artworkPalette.topGlow) && Color.areEqual(this.deepGlow, artworkPalette.deepGlow) && Color.areEqual(this.containerStart, artworkPalette.containerStart) && Color.areEqual(this.containerEnd, artworkPalette.containerEnd) && Color.areEqual(this.line, artworkPalette.line) && Color.areEqual(this.textPrimary, artworkPalette.textPrimary) && Color.areEqual(this.textSecondary, artworkPalette.textSecondary);
    }

    public final int hashCode() {
        // Seeds with accent's hash times 31, then folds accentStrong through textPrimary in
        // constructor order with ComposableHelpers.hashCombine, passing 31 at each step.
        // textSecondary's hash is added outside the chain, so reordering any field alters the
        // result.
        return Long.hashCode(this.textSecondary) + ComposableHelpers.hashCombine(ComposableHelpers.hashCombine(ComposableHelpers.hashCombine(ComposableHelpers.hashCombine(ComposableHelpers.hashCombine(ComposableHelpers.hashCombine(ComposableHelpers.hashCombine(Long.hashCode(this.accent) * 31, 31, this.accentStrong), 31, this.topGlow), 31, this.deepGlow), 31, this.containerStart), 31, this.containerEnd), 31, this.line), 31, this.textPrimary);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ArtworkPalette(accent=");
        sb.append(Color.describe(this.accent));
        sb.append(", accentStrong=");
        sb.append(Color.describe(this.accentStrong));
        sb.append(", topGlow=");
        sb.append(Color.describe(this.topGlow));
        sb.append(", deepGlow=");
        sb.append(Color.describe(this.deepGlow));
        sb.append(", containerStart=");
        sb.append(Color.describe(this.containerStart));
        sb.append(", containerEnd=");
        sb.append(Color.describe(this.containerEnd));
        sb.append(", line=");
        sb.append(Color.describe(this.line));
        sb.append(", textPrimary=");
        sb.append(Color.describe(this.textPrimary));
        sb.append(", textSecondary=");
        // The last color and the closing parenthesis are appended through
        // RouteFormatter.closeWith, whose String result is returned directly.
        return RouteFormatter.closeWith(sb, Color.describe(this.textSecondary), ")");
    }
}
