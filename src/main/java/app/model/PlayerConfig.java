/*
 * Immutable pair of flags, artistCardVisible and artistRelatedVisible, with value equality over
 * both. The hash multiplies the first flag's Boolean hash by 31 before adding the second, so
 * swapping the two values gives a different hash.
 */
package app.model;

public final class PlayerConfig {

    public final boolean artistCardVisible;
    public final boolean artistRelatedVisible;

    public PlayerConfig(boolean artistCardVisible, boolean artistRelatedVisible) {
        this.artistCardVisible = artistCardVisible;
        this.artistRelatedVisible = artistRelatedVisible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerConfig)) {
            return false;
        }
        PlayerConfig other = (PlayerConfig) obj;
        return this.artistCardVisible == other.artistCardVisible
                && this.artistRelatedVisible == other.artistRelatedVisible;
    }

    @Override
    public int hashCode() {
        // Example: artistCardVisible true and artistRelatedVisible false give 1231 * 31 + 1237 =
        // 39398, and the swapped pair gives 1237 * 31 + 1231 = 39578.
        return Boolean.hashCode(this.artistRelatedVisible) + (Boolean.hashCode(this.artistCardVisible) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PlayerConfig(artistCardVisible=");
        sb.append(this.artistCardVisible);
        sb.append(", artistRelatedVisible=");
        sb.append(this.artistRelatedVisible);
        sb.append(")");
        return sb.toString();
    }
}
