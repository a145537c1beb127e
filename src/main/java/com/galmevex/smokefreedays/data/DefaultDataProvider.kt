/*
 * Loads bundled JSON content from the app's assets and decodes it into model lists or maps. Each
 * public suspend getter names a file stem. The private generic helper adds the "api-dump/" prefix
 * and ".json" suffix, reads the asset as UTF-8 text, and decodes it with the injected Json using a
 * serializer for the getter's return type, all on the IO dispatcher. Nothing is cached, so each
 * call rereads and re-decodes its file.
 */
package com.galmevex.smokefreedays.data

import android.content.Context

import com.galmevex.smokefreedays.data.model.Badge
import com.galmevex.smokefreedays.data.model.Goal
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.Legal
import com.galmevex.smokefreedays.data.model.LocalNotification
import com.galmevex.smokefreedays.data.model.Mission
import com.galmevex.smokefreedays.data.model.OnBoardingSlide
import com.galmevex.smokefreedays.data.model.Popup
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.model.Testimonial
import com.galmevex.smokefreedays.data.model.Tooltip
import com.galmevex.smokefreedays.data.model.WeeklyGuide
import com.galmevex.smokefreedays.data.model.YourHealth

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

import okio.buffer
import okio.source

class DefaultDataProvider @Inject constructor(
  val context: Context,
  private val json: Json,
) {

  /**
   * Because T is reified, serializer<T>() can find the serializer at each call site from the
   * declared return type. If the JSON shape does not match T, decoding throws.
   */
  private suspend inline fun <reified T> getDeserializeFile(
    filename: String,
  ): T =
    withContext(Dispatchers.IO) {
      json.decodeFromString(
        deserializer = json.serializersModule.serializer<T>(),
        string = readJsonFromAssets(
          context,
          "api-dump/$filename.json"
        )
      )
    }

  private fun readJsonFromAssets(context: Context, filename: String): String {
    // AssetManager.open throws an IOException when no asset exists at the built path, such as when
    // a stem is misspelled.
    val inputStream = context.assets.open(filename)
    // The use block closes the source even if reading fails. The whole file is read into memory
    // before any decoding starts.
    return inputStream.source().use { it.buffer().readByteString().string(Charsets.UTF_8) }
  }

  suspend fun getLegal(): List<Legal> =getDeserializeFile("legal")
  suspend fun getBadges(): List<Badge> = getDeserializeFile("badges")
  suspend fun getOnBoardingScreens(): List<com.galmevex.smokefreedays.data.model.OnBoardingSlide> =
    getDeserializeFile("onboarding")

  suspend fun getTooltips(): List<Tooltip> = getDeserializeFile("tooltips")

  suspend fun getGoals(): List<Goal> =getDeserializeFile("goals")

  suspend fun getTestimonials(): List<Testimonial> = getDeserializeFile("testimonials")
  suspend fun getInfoPages(): List<com.galmevex.smokefreedays.data.model.InfoPage> = getDeserializeFile("info-pages")
  suspend fun getScreenContents(): List<ScreenContent> = getDeserializeFile("views")
  /**
   * This file decodes into a map keyed by string, so its top-level JSON must be an object, while
   * every other file here is a top-level array.
   */
  suspend fun getPopups(): Map<String, List<Popup>> = getDeserializeFile("views-popup")
  suspend fun getLocalNotifications(): List<LocalNotification> =
    getDeserializeFile("local-notifications")
  suspend fun getYourHealth(): List<YourHealth> = getDeserializeFile("your-health")

  suspend fun getMissions(): List<Mission> = getDeserializeFile("missions")

  suspend fun getWeeklyGuides(): List<WeeklyGuide> = getDeserializeFile("weekly-guides")

}
