/*
 * Value type for one bottom-bar entry: a route, a required label and an icon. Its equality,
 * hashing and text form are all built from those three fields.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

public final class BottomDestination {
    public final String route;
    public final String label;
    public final r0.f_2 icon;

    public BottomDestination(String str, String label, r0.f_2 icon) {
        // Only label is checked for null. Route and icon may be null, and equals and toString
        // accept that.
        Intrinsics.checkNotNullParameter(label, "label");
        this.route = str;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(obj instanceof BottomDestination)) {
            return false;
        }
        BottomDestination other = (BottomDestination)obj;
        if (!Intrinsics.areEqual(this.route, other.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal entries hash alike: hash =
        // (route.hashCode() * 31 + label.hashCode()) * 31 + icon.hashCode(), a null field counting as 0.
        int result = ((this.route == null ? 0 : this.route.hashCode()) * 31) + this.label.hashCode();
        return (result * 31) + (this.icon == null ? 0 : this.icon.hashCode());
    }

    @Override
    public final String toString() {
        return "BottomDestination(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ')';
    }
}
