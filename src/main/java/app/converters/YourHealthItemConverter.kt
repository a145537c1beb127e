package app.converters

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.galmevex.smokefreedays.data.model.YourHealthItem
import kotlinx.serialization.json.Json

/**
 * Room column converter for the items of a "your health" entry, stored as JSON text.
 */
@ProvidedTypeConverter
class YourHealthItemConverter(private val json: Json) {
    @TypeConverter
    fun convertFrom(value: List<YourHealthItem>): String = json.encodeToString(value)

    @TypeConverter
    fun convertTo(value: String): List<YourHealthItem> = json.decodeFromString(value)
}
