/*
 * Immutable value holding a top-bar title, a subtitle and a brand flag, with equals, hashCode and
 * toString over all three.
 */
package app.navigation2;

/**
 * ┌─────────────────────────────────────────────────────────────────────────────┐
 * │ 🧭 TopBarConfig - إعدادات شريط التنقل العلوي                                 │
 * ├─────────────────────────────────────────────────────────────────────────────┤
 * │ الوصف | Description:                                                         │
 * │ يحتوي هذا الكلاس على بيانات التكوين الخاصة بشريط التنقل العلوي               │
 * │ This class holds configuration data for the top navigation bar               │
 * └─────────────────────────────────────────────────────────────────────────────┘
 */
public final class TopBarConfig {
    public final String title;
    public final String subtitle;
    public final boolean useBrand;

    /**
     * The only constructor, so subtitle is always "".
     */
    public TopBarConfig(String title, boolean useBrand) {
        this.title = title;
        this.subtitle = "";
        this.useBrand = useBrand;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopBarConfig)) {
            return false;
        }
        TopBarConfig topBarConfig = (TopBarConfig) other;
        // Nothing checks title for null, so a null title makes hashCode, and equals against
        // another instance, throw NullPointerException.
        return this.title.equals(topBarConfig.title) && this.subtitle.equals(topBarConfig.subtitle) && this.useBrand == topBarConfig.useBrand;
    }

    @Override
    public final int hashCode() {
        // Example: title "A" (hash 65) gives (65 * 31 + 0) * 31 = 62465, plus 1231 for true, which
        // is 63696.
        int iHashCode = ((this.title.hashCode() * 31) + this.subtitle.hashCode()) * 31;
        return Boolean.hashCode(this.useBrand) + iHashCode;
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.subtitle;
        return "TopBarConfig(title=" + str + ", subtitle=" + str2 + ", useBrand=" + this.useBrand + ")";
    }
}
