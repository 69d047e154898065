package app.archive

/**
 * The request filters of one archive tab: the seed's params with the tab flag set. "special" and
 * "trend" are sent as a true flag; "latest" sends neither flag, so the newest posts come first.
 */
internal fun buildArchiveParams(tabKey: String, filters: Map<*, *>): Map<String, String> {
    val params = LinkedHashMap<String, String>()
    for ((key, value) in filters) {
        if (key != null && value != null) params[key.toString()] = value.toString()
    }
    params.remove("special")
    params.remove("trend")
    if (tabKey == "special" || tabKey == "trend") {
        params[tabKey] = "true"
    }
    return params
}
