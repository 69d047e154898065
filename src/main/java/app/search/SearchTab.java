/*
 * Immutable pair of a key and a label with value equality: equals compares both fields through
 * Q6.j_2.a, and hashCode is the key hash times 31 plus the label hash.
 */
package app.search;

public final class SearchTab {
    public final String key;
    public final String label;

    public SearchTab(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchTab)) {
            return false;
        }
        SearchTab other = (SearchTab) o;
        String otherKey = other.key;
        if (!Q6.j_2.a(this.key, otherKey)) {
            return false;
        }
        if (!Q6.j_2.a(label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null key or label makes hashCode throw NullPointerException.
        int h = key.hashCode() * 31;
        return label.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "SearchTab(key=" + key + ", label=" + label + ")";
    }
}
