// Stand-in for the Material icon set's Rounded.Sms cache (name icons.SmsIconCache): placeholder ImageVectors (composematerial.VectorCore) and the icon cache fields.
package icons;

/** Library icons and their cache fields. */
public final class SmsIconCache {
    /** The cached Sms icon (null until the first commit builds and stores it). */
    public static vector.ImageVector cached;

    private SmsIconCache() {
    }
}
