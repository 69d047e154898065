/*
 * Lookup table from TrackType ordinal to switch case number. Ordinals 0, 1 and 2 map to 1, 2 and
 * 3, and any further ordinals stay 0.
 */
package app.navigation2;

import app.media.TrackType;

public abstract class TrackTypeMapping {
    public static final int[] $SwitchMap$app$media$TrackType;

    static {
        // Sized to TrackType's constant count at class initialisation.
        int[] iArr = new int[TrackType.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$media$TrackType = iArr;
    }
}
