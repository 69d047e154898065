// Stand-in helper for the obfuscated media3 extractor names (t2.a_2, x2.b_2, y2.b_2): the real extractors are final, so
// each name is an s2.m_2 that hands every call on to one real extractor.
package s2;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;

import java.io.IOException;

/** An Extractor that hands on to a real one. */
public class ExtractorWrapper implements m_2 {
    private final Extractor real;

    protected ExtractorWrapper(Extractor real) {
        this.real = real;
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        return real.sniff(input);
    }

    @Override
    public void init(ExtractorOutput output) {
        real.init(output);
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return real.read(input, seekPosition);
    }

    @Override
    public void seek(long position, long timeUs) {
        real.seek(position, timeUs);
    }

    @Override
    public void release() {
        real.release();
    }
}
