package app.account

import app.json.boolFieldOrNull
import app.json.longFieldOrNull
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The repositories' readers. Each takes several keys because the backend names one value in more
// than one way ("id"/"term_id", "image"/"avatar"); the first key present wins.

internal fun JsonElement?.toObjectOrNull(): JsonObject? = this as? JsonObject

internal fun JsonObject?.orEmpty(): JsonObject = this ?: JsonObject(emptyMap())

internal fun JsonObject.getObject(vararg keys: String): JsonObject? =
    keys.firstNotNullOfOrNull { this[it] as? JsonObject }

/** The first array among [keys]; none gives an empty array. */
internal fun JsonObject.getArray(vararg keys: String): JsonArray =
    keys.firstNotNullOfOrNull { this[it] as? JsonArray } ?: JsonArray(emptyList())

/** The text of the first primitive among [keys]; JSON null counts as absent. */
internal fun JsonObject.getString(vararg keys: String): String? =
    keys.firstNotNullOfOrNull { key -> (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content }

internal fun JsonObject.getLong(vararg keys: String): Long? = keys.firstNotNullOfOrNull { longFieldOrNull(it) }

internal fun JsonObject.getInt(vararg keys: String): Int? = getLong(*keys)?.toInt()

// The first key holding a boolean-like value (boolFieldOrNull reads it); none gives false.
internal fun JsonObject.getBool(vararg keys: String): Boolean = keys.firstNotNullOfOrNull { boolFieldOrNull(it) } ?: false

/** This element as an array; anything else, the followed-artists list when wrapped, gives an empty array. */
internal fun JsonElement?.asJsonArrayOrEmpty(): JsonArray = this as? JsonArray ?: JsonArray(emptyList())

internal fun JsonObject.getPrimitive(vararg keys: String): JsonPrimitive? =
    keys.firstNotNullOfOrNull { this[it] as? JsonPrimitive }

/** The text of a primitive ("1", 1 and true all read as text); JSON null, objects and arrays give null. */
internal fun JsonElement?.asStringOrNull(): String? = (this as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
