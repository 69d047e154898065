/*
 * Immutable pair of visibility flags with value semantics: two instances are equal exactly when
 * both flags match, and hashCode agrees with that.
 */
package app.model;

public final class BlogConfig {
    public final boolean navbarVisible;
    public final boolean drawerVisible;

    public BlogConfig(boolean navbarVisible, boolean drawerVisible) {
        this.navbarVisible = navbarVisible;
        this.drawerVisible = drawerVisible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlogConfig)) return false;
        BlogConfig that = (BlogConfig) other;
        return navbarVisible == that.navbarVisible && drawerVisible == that.drawerVisible;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(navbarVisible);
        // Combines the two flag hashes with the multiplier 31, so (true, false) and (false, true)
        // hash differently.
        result = 31 * result + Boolean.hashCode(drawerVisible);
        return result;
    }

    @Override
    public String toString() {
        return "BlogConfig(navbarVisible=" + navbarVisible + ", drawerVisible=" + drawerVisible + ")";
    }
}
