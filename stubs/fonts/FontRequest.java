// Stand-in for androidx.core.provider.FontRequest (invented name fonts.FontRequest): wraps the real (final) request.
package fonts;

import java.util.List;

/** A downloadable-font request. */
public final class FontRequest {
    public final androidx.core.provider.FontRequest real;

    public FontRequest(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.real = new androidx.core.provider.FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
