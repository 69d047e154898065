// Stand-in for androidx.media3.extractor.text.CuesWithTiming (obfuscated name P2.a_2): extends the real one.
package P2;

import java.util.List;

/** CuesWithTiming(cues, startTimeUs, durationUs). */
public class a_2 extends androidx.media3.extractor.text.CuesWithTiming {
    @SuppressWarnings("unchecked")
    public a_2(List cues, long startTimeUs, long durationUs) {
        super(cues, startTimeUs, durationUs);
    }
}
