package app.converters

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.galmevex.smokefreedays.data.model.BadgeCategory
import kotlinx.serialization.json.Json

/**
 * Room column converter for a badge's category, stored as JSON text.
 */
@ProvidedTypeConverter
class BadgeCategoryConverter(private val json: Json) {
    @TypeConverter
    fun fromBadgeCategory(value: BadgeCategory): String = json.encodeToString(value)

    @TypeConverter
    fun toBadgeCategory(value: String): BadgeCategory = json.decodeFromString(value)
}
