// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor (obfuscated name s.A_2): the real
// interface for a Context, extract named d.
package s;

import android.content.Context;

/** VersionExtractor<Context>: d(context) = extract(context). */
public interface A_2 extends com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor<Context> {
    String d(Context context);

    @Override
    default String extract(Context context) {
        return d(context);
    }
}
