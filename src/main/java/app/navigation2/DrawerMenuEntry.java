/*
 * Immutable value holding one drawer item's id, route, label and icon. Equality, hashing and the
 * text form are all derived from these four fields.
 */
package app.navigation2;

/* One entry of the navigation drawer menu. */
public final class DrawerMenuEntry {
  public final String id;
  public final String route;
  public final String label;
  public final r0.f_2 icon;

  public DrawerMenuEntry(String id, String route, String label, r0.f_2 icon) {
    Q6.j_2.f(label, "label");
    this.id = id;
    this.route = route;
    this.label = label;
    this.icon = icon;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DrawerMenuEntry)) {
      return false;
    }
    DrawerMenuEntry entry = (DrawerMenuEntry) other;
    // All four fields must match. Two entries with the same id but a different label or icon are
    // not equal.
    if (!Q6.j_2.a(this.id, entry.id)) {
      return false;
    }
    if (!Q6.j_2.a(this.route, entry.route)) {
      return false;
    }
    if (!Q6.j_2.a(this.label, entry.label)) {
      return false;
    }
    if (!Q6.j_2.a(this.icon, entry.icon)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds id, route and label in order with multiplier 31 through A.c_2.a, then adds the icon
    // hash. id and icon have hashCode called directly, so both must be non-null for hashing.
    int result = A.c_2.a(A.c_2.a(this.id.hashCode() * 31, 31, this.route), 31, this.label);
    return this.icon.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "DrawerMenuEntry(id=" + this.id + ", route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
  }
}
