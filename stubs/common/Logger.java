// Stand-in for androidx.work.Logger's static access (invented name common.Logger): hands on to the real Logger.
package common;

/** Logger.get() under an invented name. */
public final class Logger {
    private Logger() {
    }

    /** Logger.get(): WorkManager's current logger. */
    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
