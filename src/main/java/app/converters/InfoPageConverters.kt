/*
 * Turns the list-valued columns of info pages into JSON text and back through the injected Json.
 * Room pairs each encoder with its decoder by parameter and return type, so each list type has
 * exactly one pair here. As a provided converter, an instance must be handed to the database
 * builder rather than made by Room.
 */
package app.converters

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.galmevex.smokefreedays.data.model.InfoPageContent
import com.galmevex.smokefreedays.data.model.InfoPageImage
import kotlinx.serialization.json.Json

/**
 * Room column converters for info page content blocks, images and id lists, stored as JSON text.
 */
@ProvidedTypeConverter
class InfoPageConverters(private val json: Json) {
    @TypeConverter
    fun convertListOfInfoPageContentToString(value: List<InfoPageContent>): String = json.encodeToString(value)

    @TypeConverter
    fun convertStringToListOfInfoPageContent(value: String): List<InfoPageContent> = json.decodeFromString(value)

    @TypeConverter
    fun convertListOfInfoPageImageToString(value: List<InfoPageImage>): String = json.encodeToString(value)

    @TypeConverter
    fun convertStringToListOfInfoPageImage(value: String): List<InfoPageImage> = json.decodeFromString(value)

    @TypeConverter
    fun convertListOfLongsToString(value: List<Long>): String = json.encodeToString(value)

    /**
     * Stored text that is not a JSON array of numbers makes decoding throw instead of giving an
     * empty list.
     */
    @TypeConverter
    fun convertStringToListOfLongs(value: String): List<Long> = json.decodeFromString(value)
}
