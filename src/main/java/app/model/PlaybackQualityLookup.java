/*
 * Maps a string to the PlaybackQuality entry whose value field equals it, and returns
 * PlaybackQuality.Auto when none matches.
 */
package app.model;

public final class PlaybackQualityLookup {

    public static PlaybackQuality find(String value) {
        Object obj;
        J6.a_2 entries = PlaybackQuality.ENTRIES;
        entries.getClass();
        C6.t_2 it = new C6.t_2(4, entries);

        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The loop stops at the first match, so if two entries share a value, the earlier one
            // in ENTRIES wins. A null argument matches no entry and yields Auto.
            if (((PlaybackQuality) obj).value.equals(value)) {
                break;
            }
        }
        PlaybackQuality quality = (PlaybackQuality) obj;
        return quality == null ? PlaybackQuality.Auto : quality;
    }
}
