// Stand-in for androidx.compose.ui.util's list helpers (fastAny).
package androidx.compose.ui.util

/** Whether any element matches (an index loop, like the library's). */
inline fun <T> List<T>.fastAny(predicate: (T) -> Boolean): Boolean {
    for (i in indices) {
        if (predicate(get(i))) return true
    }
    return false
}
