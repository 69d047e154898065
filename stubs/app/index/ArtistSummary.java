// Stand-in for androidx.media3.extractor.mp4.Track (invented name app.index.ArtistSummary), the track that the mp4
// sample table (app.index.ChunkIndex) belongs to. The real class is final, so this holds one.
package app.index;

/** An mp4 track under an invented name; {@link #real} is the real one. */
public final class ArtistSummary {
    public final androidx.media3.extractor.mp4.Track real;

    public ArtistSummary(androidx.media3.extractor.mp4.Track real) {
        this.real = real;
    }
}
