/*
 * Shares one static Paint, built with flag bits 3, among all users.
 */
package app.cache;

import android.graphics.Paint;

public abstract class CacheDefaults {
    public static final Paint paint = new Paint(3);
}
