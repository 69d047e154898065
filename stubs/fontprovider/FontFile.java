// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (invented name fontprovider.FontFile): extends the
// real class and exposes its weight and italic flag as the fields the recovered code reads.
package fontprovider;

/** A font file offered by a font provider (FontsContractCompat.FontInfo). */
public class FontFile extends androidx.core.provider.FontsContractCompat.FontInfo {
    public final int weight;
    public final boolean italic;

    public FontFile(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
        this.weight = weight;
        this.italic = italic;
    }
}
