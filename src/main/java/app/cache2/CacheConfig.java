/*
 * Chooses what share of the app's memory class the bitmap cache may use, and builds the main cache
 * together with a size-aware strategy cache. The constructor sets that share from the device's
 * low-RAM flag. buildCache turns the share into a byte limit, then wraps the strategy in a
 * BoundedCache when the limit is positive and in a PassThroughCache otherwise. memoryFraction is
 * not final, so a caller may change it between construction and buildCache.
 */
package app.cache2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import bitmaps.BitmapDefaults;

import bounded.BoundedCache;

import bypass.PassThroughCache;

import common.DefaultSizedCache;

import fallback.DisabledSizedCache;

public final class CacheConfig {
    public final boolean enabled;
    public final boolean strategyEnabled;
    public final Context context;
    public double memoryFraction;

    public CacheConfig(Context context) {
        this.context = context;
        Bitmap.Config defaultConfig = BitmapDefaults.defaultConfig;
        double defaultFraction;
        try {
            // If getSystemService returns null or the call throws, the catch below applies the
            // 0.20 default.
            ActivityManager am = (ActivityManager) context.getSystemService(ActivityManager.class);
            // Low-RAM devices get 15% of the memory class instead of 20%.
            defaultFraction = am.isLowRamDevice() ? 0.15 : 0.20;
        } catch (Exception e) {
            defaultFraction = 0.20;
        }
        this.memoryFraction = defaultFraction;
        this.enabled = true;
        this.strategyEnabled = true;
    }

    public CacheWithStrategy buildCache() {
        // The same strategy object goes into the main cache and into the returned pair, so both
        // refer to one instance.
        SizedCache strategy = strategyEnabled ? new DefaultSizedCache(3) : new DisabledSizedCache();
        Cache mainCache;
        if (enabled) {
            int maxSize;
            if (memoryFraction > 0) {
                // Fractional calculation of available RAM space
                Context context = this.context;
                Bitmap.Config defaultConfig = BitmapDefaults.defaultConfig;
                int memoryClass;
                try {
                    ActivityManager am = (ActivityManager) context.getSystemService(ActivityManager.class);
                    // Apps that set the large-heap flag are sized from getLargeMemoryClass rather
                    // than getMemoryClass.
                    boolean isLargeHeap = (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_LARGE_HEAP) != 0;
                    memoryClass = isLargeHeap ? am.getLargeMemoryClass() : am.getMemoryClass();
                } catch (Exception e) {
                    // default memory class if API failed
                    memoryClass = 256;
                }
                // The memory class is in megabytes, so with 0.20 and 256 the limit is 0.20 × 256 ×
                // 1024 × 1024 = 53,687,091 bytes once the cast drops the fraction.
                maxSize = (int) (memoryFraction * memoryClass * 1024 * 1024);
            } else {
                maxSize = 0;
            }
            // A limit of zero or less, for example from a fraction of zero or below, gives a
            // PassThroughCache in place of a bounded one.
            if (maxSize > 0) {
                mainCache = new BoundedCache(maxSize, strategy);
            } else {
                mainCache = new PassThroughCache(strategy);
            }
        } else {
            mainCache = new PassThroughCache(strategy);
        }
        return new CacheWithStrategy(mainCache, strategy);
    }
}
