/*
 * Declares the backend calls as Retrofit suspend functions. The GET calls return parsed content
 * lists or a map, the testimonial calls pass the user id as a query parameter, and validate-token
 * returns an integrity verdict wrapper. Each call suspends until the response arrives and throws
 * on an HTTP or network failure.
 */
package com.galmevex.smokefreedays.data.remote

import com.galmevex.smokefreedays.data.model.Badge
import com.galmevex.smokefreedays.data.model.Feedback
import com.galmevex.smokefreedays.data.model.Goal
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.Legal
import com.galmevex.smokefreedays.data.model.LocalNotification
import com.galmevex.smokefreedays.data.model.Mission
import com.galmevex.smokefreedays.data.model.OnBoardingSlide
import com.galmevex.smokefreedays.data.model.Popup
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.model.Testimonial
import com.galmevex.smokefreedays.data.model.TestimonialForm
import com.galmevex.smokefreedays.data.model.Tooltip
import com.galmevex.smokefreedays.data.model.WeeklyGuide
import com.galmevex.smokefreedays.data.model.YourHealth
import com.galmevex.smokefreedays.data.model.root.IntegrityVerdictWrapper
import com.galmevex.smokefreedays.data.model.root.ValidateTokenRequest
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The backend's calls, relative to AppConfig.apiPath. Content paths match the names of the bundled
 * copies in assets/api-dump, which hold the same JSON.
 */
interface ApiService {
    @GET("onboarding")
    suspend fun getOnBoardingScreens(): List<OnBoardingSlide>

    @GET("views")
    suspend fun getScreenContents(): List<ScreenContent>

    /**
     * The response is a JSON object keyed by string, with a list of popups as each value, rather
     * than a flat list.
     */
    @GET("views-popup")
    suspend fun getViewsPopup(): Map<String, List<Popup>>

    @GET("goals")
    suspend fun getGoals(): List<Goal>

    @GET("info-pages")
    suspend fun getInfoPages(): List<InfoPage>

    @GET("legal")
    suspend fun getLegal(): List<Legal>

    @GET("your-health")
    suspend fun getYourHealth(): List<YourHealth>

    @GET("badges")
    suspend fun getBadges(): List<Badge>

    @GET("local-notifications")
    suspend fun getLocalNotifications(): List<LocalNotification>

    @GET("missions")
    suspend fun getMissions(): List<Mission>

    @GET("weekly-guides")
    suspend fun getWeeklyGuides(): List<WeeklyGuide>

    @GET("tooltips")
    suspend fun getTooltips(): List<Tooltip>

    /** The user id marks the user's own testimonials as owner. */
    @GET("testimonials")
    suspend fun getTestimonials(@Query("userId") userId: String): List<Testimonial>

    /**
     * Nothing is returned, so the response body is not read; the form goes as the JSON body and
     * userId as a query string.
     */
    @POST("testimonials")
    suspend fun submitTestimonials(@Body form: TestimonialForm, @Query("userId") userId: String)

    /**
     * The id fills the {id} path segment, so id 42 calls testimonials/42 with the edited form as
     * the body.
     */
    @PUT("testimonials/{id}")
    suspend fun updateTestimonials(@Path("id") id: Long, @Body form: TestimonialForm, @Query("userId") userId: String)

    /**
     * Sends no body; the id in the path picks the testimonial and userId goes in the query.
     */
    @DELETE("testimonials/{id}")
    suspend fun deleteTestimonials(@Path("id") id: Long, @Query("userId") userId: String)

    @POST("feedback")
    suspend fun submitFeedback(@Body feedback: Feedback)

    /**
     * The verdict comes back inside IntegrityVerdictWrapper rather than as a bare
     * IntegrityVerdict.
     */
    @POST("validate-token")
    suspend fun validateToken(@Body request: ValidateTokenRequest): IntegrityVerdictWrapper
}
