/*
 * Keeps the locally stored testimonials in step with the API and serves them filtered by the
 * user's age group. initializeIfEmpty seeds the DAO with default testimonials only when it holds
 * none, and fetchTestimonials replaces the stored rows with the server's list for the current user
 * id. getTestimonials reads from the DAO on the IO dispatcher. Submit and delete call the API
 * only, so in this class the local list changes only through seeding or a later fetch.
 */
package com.galmevex.smokefreedays.data.repositories

import com.galmevex.smokefreedays.data.DefaultDataProvider
import com.galmevex.smokefreedays.data.db.dao.TestimonialDao
import com.galmevex.smokefreedays.data.model.Testimonial
import com.galmevex.smokefreedays.data.model.TestimonialForm
import com.galmevex.smokefreedays.data.remote.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TestimonialRepository @Inject constructor(
    private val userRepository: UserRepository,
    private val apiService: ApiService,
    private val defaultDataProvider: DefaultDataProvider,
    private val testimonialsDao: TestimonialDao,
) {

    suspend fun initializeIfEmpty() {
        if (testimonialsDao.getAll().isNotEmpty()) return

        val testimonials = defaultDataProvider.getTestimonials()
        testimonialsDao.insertAll(testimonials)
    }

    suspend fun getTestimonials(): List<Testimonial> {
        return withContext(Dispatchers.IO) {
            // A group of 0 or below means no age is known, and the filter then keeps every
            // testimonial; if the group is 2, only rows whose ageGroup is 2 remain before sorting.
            val ageGroup = getAgeGroup()

            // get all testimonials
            val testimonials = testimonialsDao.getAll()

            // filter testimonials based on ageGroup
            return@withContext testimonials.filter { ageGroup <= 0 || it.ageGroup == ageGroup }
                .sortedWith(TestimonialShowOrderComparator())
        }
    }

    /**
     * Falls back to 0 when the user's age is null, which turns off the age filter.
     */
    private fun getAgeGroup(): Int {
        userRepository.userData.age?.let {
            return AgeGroups.getAgeGroup(it)
        }

        return 0
    }

    suspend fun fetchTestimonials() {
        withContext(Dispatchers.IO) {
            val testimonialList = apiService.getTestimonials(userRepository.userId)
            testimonialsDao.removeOldAndSaveNew(testimonialList)
        }
    }

    suspend fun submitTestimonial(form: TestimonialForm) {
        // A non-null id marks an existing testimonial, so it is updated rather than submitted as
        // new.
        if (form.id != null) {
            apiService.updateTestimonials(form.id!!, form, userRepository.userId)
        } else {
            apiService.submitTestimonials(form, userRepository.userId)
        }
    }

    /**
     * A null id makes no API call.
     */
    suspend fun deleteTestimonial(id: Long?) {
        id?.let {
            apiService.deleteTestimonials(it, userRepository.userId)
        }
    }

    companion object

}
