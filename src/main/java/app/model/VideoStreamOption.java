/*
 * Describes one selectable video stream by its label, pixel height and URL, compared and hashed as
 * a value.
 */
package app.model;

import format.RouteFormatter;
import kotlin.jvm.internal.Intrinsics;
import support.IntHashHelper;

public final class VideoStreamOption {
    public final String label;
    public final int heightPx;
    public final String url;

    /**
     * Parameters come in the order height, label, url, while the fields, equals, hashCode and
     * toString use label, height, url; positional calls must follow the constructor's order.
     */
    public VideoStreamOption(int heightPx, String label, String url) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(url, "url");
        this.label = label;
        this.heightPx = heightPx;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VideoStreamOption)) return false;
        VideoStreamOption that = (VideoStreamOption) other;
        return Intrinsics.areEqual(this.label, that.label)
            && this.heightPx == that.heightPx
            && Intrinsics.areEqual(this.url, that.url);
    }

    @Override
    public int hashCode() {
        // label's hash times 31 is mixed with heightPx, then url's hash is added.
        int result = IntHashHelper.mixInt(heightPx, label.hashCode() * 31, 31);
        result = result + url.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return RouteFormatter.appendAndClose(new StringBuilder("VideoStreamOption(label=").append(label).append(", heightPx=").append(heightPx)
                .append(", url="), url, ")");
    }
}
