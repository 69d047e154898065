/*
 * Converts an input object into another form chosen by the int given at construction. 0 wraps a
 * byte array in a ByteBuffer. 1 maps a file or scheme-less Uri to a File. 2 reads a field of the
 * argument. 3 turns a resource id into an android.resource Uri. 4 rewrites a name-based
 * android.resource Uri into an id-based one. Any other value parses a String as a Uri. A null
 * result means that branch does not handle the input, and every throwable leaves through rethrow
 * unchanged.
 */
package S3;

import D6.p_2;

import Q6.Intrinsics;

import V3.m_2;

import Y3.e_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import s7.o_2;

public final class a_2 {
    public final int a;

    public a_2(int i) {
        this.a = i;
    }

    public final Object a(Object data, m_2 options) {
        try {
            switch (this.a) {
                case 0:
                    // wrap shares the array rather than copying it, so later writes to the array
                    // show through the buffer.
                    return ByteBuffer.wrap((byte[]) data);
                case 1:
                    Uri uri = (Uri) data;
                    if (e_2.c(uri)) {
                        return null;
                    }
                    String scheme = uri.getScheme();
                    // Only file URIs and URIs with no scheme go on; any other scheme yields null.
                    if (scheme != null && !scheme.equals("file")) {
                        return null;
                    }
                    String path = uri.getPath();
                    if (path == null) {
                        path = "";
                    }
                    if (Y6.m_2.v0(path, '/') && (String) p_2.p0(uri.getPathSegments()) != null) {
                        // Past the check above the scheme here can only be null, so the whole Uri
                        // string is a bare path, e.g. "/sdcard/a.png" becomes that File.
                        if (!Intrinsics.areEqual(uri.getScheme(), "file")) {
                            return new File(uri.toString());
                        }
                        String path2 = uri.getPath();
                        if (path2 != null) {
                            return new File(path2);
                        }
                    }
                    return null;
                case 2:
                    return ((o_2) data).i;
                case 3:
                    Context context = options.a;
                    int intValue = ((Number) data).intValue();
                    try {
                        // An unknown id makes getResourceEntryName throw NotFoundException. Both
                        // that and a null name yield null, so no Uri is built for a missing
                        // resource.
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + '/' + intValue);
                case 4:
                    Uri uri2 = (Uri) data;
                    if (!Intrinsics.areEqual(uri2.getScheme(), "android.resource")) {
                        return null;
                    }
                    String authority = uri2.getAuthority();
                    if (authority == null || Y6.m_2.m0(authority) || uri2.getPathSegments().size() != 2) {
                        return null;
                    }
                    String authority2 = uri2.getAuthority();
                    if (authority2 == null) {
                        authority2 = "";
                    }
                    Resources resourcesForApplication = options.a.getPackageManager().getResourcesForApplication(authority2);
                    List<String> pathSegments = uri2.getPathSegments();
                    String type = pathSegments.get(0);
                    // getIdentifier looks up the entry name within that type and package, and
                    // returns 0 when nothing matches.
                    int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), type, authority2);
                    if (identifier != 0) {
                        return Uri.parse("android.resource://" + authority2 + '/' + identifier);
                    }
                    // A well-formed name that does not resolve is an error here, not a null
                    // result.
                    throw new IllegalStateException("Invalid android.resource URI: ".concat(uri2.toString()).toString());
                default:
                    return Uri.parse((String) data);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable is thrown as-is while
        // callers see a RuntimeException return type.
        throw (T) thrown;
    }
}
