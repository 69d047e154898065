// Stand-in for androidx.exifinterface.media.ExifInterface (invented name exif.ExifReader): hands on to the real one.
package exif;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/** EXIF data of an image stream. */
public final class ExifReader {
    final ExifInterface real;
    /** mExifByteOrder (the real one is private; values are read as text, so the order does not matter). */
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(InputStream stream) throws IOException {
        this.real = new ExifInterface(stream);
    }

    /** getExifAttribute(tag), or null when absent. */
    public ExifAttribute getAttribute(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
