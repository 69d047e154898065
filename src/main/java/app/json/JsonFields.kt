package app.json

import com.quararen.app.core.model.PaletteColors
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// Lenient readers for the backend's JSON: the server is a WordPress plugin that sends numbers and
// booleans as text as often as not ("1", "true", "12"), and leaves fields out or null freely.

fun JsonElement?.toJsonObject(): JsonObject? = this as? JsonObject

fun JsonElement?.asObject(): JsonObject? = this as? JsonObject

fun JsonElement?.asJsonObjectOrNull(): JsonObject? = this as? JsonObject

fun jsonObjectOrNull(element: JsonElement?): JsonObject? = element as? JsonObject

fun JsonObject.objectField(name: String): JsonObject? = this[name] as? JsonObject

fun JsonObject.obj(name: String): JsonObject? = this[name] as? JsonObject

fun JsonObject.elementField(name: String): JsonElement? = this[name]?.takeUnless { it is JsonNull }

/** The array under [name]; absent or not an array gives an empty one. */
fun JsonObject.arrayField(name: String): JsonArray = this[name] as? JsonArray ?: JsonArray(emptyList())

/** The array under [name]; a response without it is malformed, so this throws. */
fun JsonObject.requireArray(name: String): JsonArray =
    this[name] as? JsonArray ?: throw IllegalStateException("Response has no \"$name\" array")

/** The text of the first primitive among [names]; absent, null or not a primitive gives "". */
fun JsonObject.stringField(vararg names: String): String =
    names.firstNotNullOfOrNull { primitiveText(this[it]) } ?: ""

fun JsonObject.boolFieldOrNull(name: String): Boolean? = when (primitiveText(this[name])?.trim()?.lowercase()) {
    "true", "1", "yes", "on" -> true
    "false", "0", "no", "off", "" -> false
    else -> null
}

fun JsonObject.boolField(name: String): Boolean = boolFieldOrNull(name) ?: false

fun JsonObject.intFieldOrNull(name: String): Int? = longFieldOrNull(name)?.toInt()

fun JsonObject.int(name: String): Int? = intFieldOrNull(name)

/** The first whole number among [names]. */
fun JsonObject.intField(vararg names: String): Int? = names.firstNotNullOfOrNull { intFieldOrNull(it) }

// "12", 12 and 12.0 all read as 12.
fun JsonObject.longFieldOrNull(name: String): Long? {
    val text = primitiveText(this[name])?.trim() ?: return null
    return text.toLongOrNull() ?: text.toDoubleOrNull()?.toLong()
}

/** Strings of an array; a single comma-separated string is split. */
fun JsonElement?.stringList(): List<String> = when (this) {
    is JsonArray -> mapNotNull { primitiveText(it)?.trim()?.takeIf { text -> text.isNotEmpty() } }
    is JsonPrimitive -> primitiveText(this).orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
    else -> emptyList()
}

/**
 * Access-rule targets as "kind:id" text ("category:31", "type:album"); a target object gives its
 * "type" (or "taxonomy") and "id", a plain entry stays as it is.
 */
fun JsonElement?.targetList(): Set<String> = when (this) {
    is JsonArray -> mapNotNull { entry ->
        when (entry) {
            is JsonObject -> {
                val kind = entry.stringField("type").ifBlank { entry.stringField("taxonomy") }
                val id = entry.stringField("id").ifBlank { entry.stringField("slug") }
                when {
                    id.isBlank() -> kind.takeIf { it.isNotBlank() }
                    kind.isBlank() -> id
                    else -> "$kind:$id"
                }
            }
            else -> primitiveText(entry)?.trim()?.takeIf { it.isNotEmpty() }
        }
    }.toSet()
    is JsonPrimitive -> stringList().toSet()
    else -> emptySet()
}

/** One theme's colours; the server sends both camelCase and snake_case names. */
fun JsonObject.paletteColors(): PaletteColors = PaletteColors(
    stringField("background"),
    stringField("backgroundElevated").ifBlank { stringField("background_elevated") },
    stringField("surface"),
    stringField("surfaceAlt").ifBlank { stringField("surface_alt") },
    stringField("text"),
    stringField("muted"),
    stringField("border"),
)

private fun primitiveText(element: JsonElement?): String? =
    (element as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
