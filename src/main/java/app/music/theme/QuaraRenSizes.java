/*
 * Carries no fields, so any two instances are equal. hashCode folds the fixed sizes in the same
 * order toString lists them, from miniPlayerArtwork 58 through iconButton 40, so every instance
 * has the same hash.
 */
package app.music.theme;

public final class QuaraRenSizes {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuaraRenSizes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = s.j_2.b(56,
                s.j_2.b(56, s.j_2.b(292, s.j_2.b(148, s.j_2.b(74, Integer.hashCode(58) * 31, 31), 31), 31), 31), 31);
        return Integer.hashCode(40) + result;
    }

    @Override
    public final String toString() {
        return "QuaraRenSizes(miniPlayerArtwork=58, miniPlayerHeight=74, cardWidth=148, heroArtwork=292, trackArtwork=56, playButton=56, iconButton=40)";
    }
}
