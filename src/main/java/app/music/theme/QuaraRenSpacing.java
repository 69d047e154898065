/*
 * Carries no fields, so any two instances are equal. hashCode folds the fixed steps 4 through 24
 * via s.j_2.b and adds 32 last, in the same order toString lists xxs through xxl.
 */
package app.music.theme;

public final class QuaraRenSpacing {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuaraRenSpacing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = s.j_2.b(24,
                s.j_2.b(20, s.j_2.b(16, s.j_2.b(12, s.j_2.b(8, Integer.hashCode(4) * 31, 31), 31), 31), 31), 31);
        return Integer.hashCode(32) + result;
    }

    @Override
    public final String toString() {
        return "QuaraRenSpacing(xxs=4, xs=8, sm=12, md=16, lg=20, xl=24, xxl=32)";
    }
}
