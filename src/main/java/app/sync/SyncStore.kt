package app.sync

import android.content.Context

/**
 * The device-side store of the sync: its own preferences file, kept apart from the user's
 * settings so that clearing one never loses the other.
 */
class SyncStore(context: Context) {
    val preferences = context.applicationContext.getSharedPreferences("sync_store", Context.MODE_PRIVATE)
}
