/*
 * Carries no fields: equals accepts any QuaraRenRadii, and hashCode and toString come from the
 * fixed radii 10, 16, 22, 28 and 999, so every instance is equal to every other and has the same
 * hash.
 */
package app.music.theme;

public final class QuaraRenRadii {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuaraRenRadii)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = s.j_2.b(28, s.j_2.b(22, s.j_2.b(16, Integer.hashCode(10) * 31, 31), 31), 31);
        return Integer.hashCode(999) + result;
    }

    @Override
    public final String toString() {
        return "QuaraRenRadii(sm=10, md=16, lg=22, xl=28, pill=999)";
    }
}
