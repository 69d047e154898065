// Stand-in for the date patterns of okhttp3.Cookie's companion (invented name app.http.dates.DatePatterns):
// the real (private) Pattern objects, read once by reflection.
package app.http.dates;

import java.util.regex.Pattern;

/** okhttp3.Cookie's cookie-date patterns. */
public final class DatePatterns {
    public static final Pattern YEAR_PATTERN = real("YEAR_PATTERN");
    public static final Pattern MONTH_PATTERN = real("MONTH_PATTERN");
    public static final Pattern DAY_OF_MONTH_PATTERN = real("DAY_OF_MONTH_PATTERN");
    public static final Pattern TIME_PATTERN = real("TIME_PATTERN");

    private DatePatterns() {
    }

    private static Pattern real(String name) {
        try {
            java.lang.reflect.Field field = okhttp3.Cookie.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
