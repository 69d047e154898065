package app.model;

import java.util.AbstractList;

/**
 * The audio quality a person picks for streaming and downloads; value is the key of the server's
 * source map ("auto", "320", "128").
 */
public enum PlaybackQuality {
    /**
     * Declaration order is read by PlaybackSourceUrls.resolveUrl through ordinal(): keep it.
     */
    Auto("auto"),
    High320("320"),
    Standard128("128");

    public static final J6.a_2 ENTRIES = new Entries();

    public final String value;

    PlaybackQuality(String value) {
        this.value = value;
    }

    /**
     * The constants as the enum-entries list that PlaybackQualityLookup walks.
     */
    private static final class Entries extends AbstractList<PlaybackQuality> implements J6.a_2<PlaybackQuality> {
        private final PlaybackQuality[] values = values();

        @Override
        public PlaybackQuality get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
