// Stand-in for androidx.media3.extractor.text.Subtitle (obfuscated name P2.d_2): the real interface under its
// one-letter method names.
package P2;

import java.util.List;

/** a getNextEventTimeIndex, h getEventTime, k getCues, m getEventTimeCount. */
public interface d_2 extends androidx.media3.extractor.text.Subtitle {
    int a(long timeUs);

    long h(int index);

    List k(long timeUs);

    int m();

    @Override
    default int getNextEventTimeIndex(long timeUs) {
        return a(timeUs);
    }

    @Override
    default int getEventTimeCount() {
        return m();
    }

    @Override
    default long getEventTime(int index) {
        return h(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    default List<androidx.media3.common.text.Cue> getCues(long timeUs) {
        return k(timeUs);
    }
}
