// Stand-in for ExifInterface.ExifAttribute (invented name exif.ExifAttribute): the attribute's value as the real getAttribute gives it.
package exif;

import java.nio.ByteOrder;

/** One EXIF attribute. */
public final class ExifAttribute {
    private final String value;

    ExifAttribute(String value) {
        this.value = value;
    }

    /** getIntValue(byteOrder); NumberFormatException when not a number. */
    public int intValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
