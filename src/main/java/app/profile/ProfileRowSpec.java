/*
 * Value for one row: a title, an icon and a click callback, each passed to Q6.j_2.f with its name
 * on construction. Equality, hashing and the text form cover exactly those three fields.
 */
package app.profile;

public final class ProfileRowSpec {
    public final app.compose.vector.ImageVector icon;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String title;

    public ProfileRowSpec(String title, app.compose.vector.ImageVector icon, kotlin.jvm.functions.Function0 onClick) {
        Q6.j_2.f(title, "title");
        Q6.j_2.f(icon, "icon");
        Q6.j_2.f(onClick, "onClick");
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileRowSpec)) {
            return false;
        }
        ProfileRowSpec spec = (ProfileRowSpec) other;
        if (!Q6.j_2.a(this.title, spec.title)) {
            return false;
        }
        if (!Q6.j_2.a(this.icon, spec.icon)) {
            return false;
        }
        // The callback takes part in equality, so two rows with the same title and icon still
        // differ if their onClick values compare unequal under Q6.j_2.a.
        if (!Q6.j_2.a(this.onClick, spec.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example of the fold: with hashes t, i and c for title, icon and onClick, the result is
        // (t*31 + i)*31 + c, wrapping on overflow as int arithmetic does.
        int result = this.title.hashCode() * 31;
        result = (result + this.icon.hashCode()) * 31;
        return result + this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileRowSpec(title=" + this.title + ", icon=" + this.icon + ", onClick=" + this.onClick + ")";
    }
}
