package app.analytics

import android.util.Log

/**
 * Events the app counts; the name is what the log shows.
 */
enum class AnalyticsEvent {
    DOUBLE,
}

/**
 * The app's event counter. Nothing leaves the device: events are counted per session and written
 * to the log, where a developer can follow them. The account screens read it from their feedback
 * local (feedback.FeedbackLocals) under the name MessagePresenter and hand it to OperationRunner.
 */
class Analytics : feedback.MessagePresenter {

    private val counts = mutableMapOf<AnalyticsEvent, Int>()

    @Synchronized
    fun track(event: AnalyticsEvent, value: Int) {
        val total = (counts[event] ?: 0) + 1
        counts[event] = total
        Log.d(TAG, "$event value=$value count=$total")
    }

    /** Starts a new session: the counts so far are dropped. */
    @Synchronized
    fun reset() {
        counts.clear()
        Log.d(TAG, "reset")
    }

    private companion object {
        const val TAG = "Analytics"
    }
}
