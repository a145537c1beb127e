/*
 * Stores a screen's property and media lists as JSON text through the injected Json, with one
 * encode and one decode method per list type so Room can pair them by type. Malformed stored text
 * makes the decoding methods throw.
 */
package app.converters

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.galmevex.smokefreedays.data.model.ScreenMedia
import com.galmevex.smokefreedays.data.model.ScreenProperty
import kotlinx.serialization.json.Json

/**
 * Room column converters for a screen's properties and media, stored as JSON text.
 */
@ProvidedTypeConverter
class ScreenConverters(private val json: Json) {
    @TypeConverter
    fun fromSScreenPropertyToString(value: List<ScreenProperty>): String = json.encodeToString(value)

    @TypeConverter
    fun toScreenPropertyList(value: String): List<ScreenProperty> = json.decodeFromString(value)

    @TypeConverter
    fun fromScreenMediaListToString(value: List<ScreenMedia>): String = json.encodeToString(value)

    @TypeConverter
    fun toScreenMediaList(value: String): List<ScreenMedia> = json.decodeFromString(value)
}
