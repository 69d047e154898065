/*
 * Immutable settings for audio ads: enable and eligibility flags, a subscriber restriction, an
 * interval, a rotation name, a skip delay, a logging flag and the list of ads. The no-argument
 * constructor gives the defaults, and equals and hashCode treat the eight fields as one value.
 */
package app.model;

import compose.ComposableHelpers;
import hashing.HashCombiner;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import support.IntHashHelper;

public final class AudioAdsConfig {
    public final boolean enabled;
    public final boolean eligible;
    public final boolean onlyForNonSubscribers;
    public final int interval;
    public final String rotation;
    public final int skipAfterSeconds;
    public final boolean loggingEnabled;
    public final List ads;

    /**
     * No argument is checked here; rotation and ads are stored as given.
     */
    public AudioAdsConfig(boolean enabled, boolean eligible, boolean onlyForNonSubscribers, int interval, String rotation, int skipAfterSeconds, boolean loggingEnabled, List ads) {
        this.enabled = enabled;
        this.eligible = eligible;
        this.onlyForNonSubscribers = onlyForNonSubscribers;
        this.interval = interval;
        this.rotation = rotation;
        this.skipAfterSeconds = skipAfterSeconds;
        this.loggingEnabled = loggingEnabled;
        this.ads = ads;
    }

    public AudioAdsConfig() {
        // Defaults are off, not eligible, limited to non-subscribers, interval 10, rotation
        // "sequence", skip after 5, logging off, and Kotlin's shared empty list for ads.
        this(false, false, true, 10, "sequence", 5, false, EmptyList.INSTANCE);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudioAdsConfig)) return false;
        AudioAdsConfig that = (AudioAdsConfig) other;

        // ads compares as lists, so the default empty list equals any other empty list passed in.
        return this.enabled == that.enabled
            && this.eligible == that.eligible
            && this.onlyForNonSubscribers == that.onlyForNonSubscribers
            && this.interval == that.interval
            && Intrinsics.areEqual(this.rotation, that.rotation)
            && this.skipAfterSeconds == that.skipAfterSeconds
            && this.loggingEnabled == that.loggingEnabled
            && Intrinsics.areEqual(this.ads, that.ads);
    }

    @Override
    public int hashCode() {
        // The three leading flags are chained first, then interval and rotation, then
        // skipAfterSeconds and loggingEnabled, each helper given the running value and 31; the ads
        // hash is added last.
        int result = ComposableHelpers.mixBoolean(ComposableHelpers.mixBoolean(((Boolean) enabled).hashCode() * 31, 31, eligible), 31, onlyForNonSubscribers);
        result = HashCombiner.mixString(IntHashHelper.mixInt(interval, result, 31), 31, rotation);
        result = ComposableHelpers.mixBoolean(IntHashHelper.mixInt(skipAfterSeconds, result, 31), 31, loggingEnabled);
        result = ads.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        return "AudioAdsConfig("
            + "enabled=" + enabled + ", "
            + "eligible=" + eligible + ", "
            + "onlyForNonSubscribers=" + onlyForNonSubscribers + ", "
            + "interval=" + interval + ", "
            + "rotation=" + rotation + ", "
            + "skipAfterSeconds=" + skipAfterSeconds + ", "
            + "loggingEnabled=" + loggingEnabled + ", "
            + "ads=" + ads
            + ")";
    }
}
