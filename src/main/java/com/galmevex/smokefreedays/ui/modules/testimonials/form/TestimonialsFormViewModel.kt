/*
 * Backs the screen where a user writes or edits a testimonial. Each field and its error message is
 * a LiveData, and init fills the fields in when the saved-state argument holds an existing
 * testimonial. navigateToNext checks the fields and then posts the success action with a built
 * TestimonialForm. deleteTestimonial removes the testimonial and pops the graph.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials.form

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.galmevex.smokefreedays.data.model.Testimonial
import com.galmevex.smokefreedays.data.model.TestimonialForm
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.TestimonialRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.AppConfig
import com.galmevex.smokefreedays.util.FirebaseEventLogger

import javax.inject.Inject

class TestimonialsFormViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val userRepository: UserRepository,
    private val analyticsHelper: FirebaseEventLogger,
    private val appInfo: AppConfig,
    private val testimonialRepository: TestimonialRepository,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * The error texts and the analytics tag come from this screen, so they stay null until it has
     * loaded.
     */
    override val screen = liveDataWithCatch { screenRepository.getScreenBySlug("testimonial_add") }

    private val args = TestimonialsFormFragmentArgs.fromSavedStateHandle(savedStateHandle)

    val testimonial = args.testimonial

    val author = MutableLiveData<String>()
    val authorErrorMessage = MutableLiveData<String?>()
    val title = MutableLiveData<String>()
    val titleErrorMessage = MutableLiveData<String?>()
    val content = MutableLiveData<String>()
    val contentErrorMessage = MutableLiveData<String?>()

    val checkboxChecked = MutableLiveData<Boolean?>()
    /**
     * Any change to the checkbox clears this error, and nothing in this class sets it to a
     * message.
     */
    val checkboxErrorMessage = MediatorLiveData<String?>().apply {
        addSource(checkboxChecked) { value = null }
    }

    init {
        args.testimonial?.let { testimonial: Testimonial ->
            author.value = testimonial.author
            title.value = testimonial.title
            // Paragraph markup becomes plain text lines for editing
            content.value = testimonial.description
                .replace("<p>", "")
                .replace("</p>", "\n")
        }
    }
    
    /**
     * All three fields are checked without stopping at the first failure, so every empty field
     * gets its own message. Input that is only whitespace counts as empty.
     */
    private fun isFieldsValid(): Boolean {
        var haveErrors = false
        if (author.value.orEmpty().trim().isBlank()) {
            authorErrorMessage.value = screen.value?.firstErrorText
            haveErrors = true
        }

        if (title.value.orEmpty().trim().isBlank()) {
            titleErrorMessage.value = screen.value?.secondErrorText
            haveErrors = true
        }

        if (content.value.orEmpty().trim().isBlank()) {
            contentErrorMessage.value = screen.value?.thirdErrorText
            haveErrors = true
        }

        return !haveErrors
    }

    private fun navigateToSuccess() = with(analyticsHelper) {
        logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)

        // The non-null assertions depend on isFieldsValid having passed, because a null field
        // fails that check. A missing age is sent as 0, and id is null for a new testimonial.
        val form = TestimonialForm(
            author = author.value!!.trim(),
            title = title.value!!.trim(),
            description = content.value!!.trim(),
            age = userRepository.getUserData().age ?: 0, // if value = null then we add 0
            userId = userRepository.userId,
            versionName = appInfo.versionName,
            buildNumber = appInfo.versionCode,
            platform = "android",
            id = testimonial?.id
        )
        // No repository is called here; the form travels only as the argument of the success
        // action.
        navCommand.value = TestimonialsFormDirections.actionToTestimonialsSuccess(form)
    }

    fun deleteTestimonial() {
        // Delete, refetch and pop run in order, so the graph is popped only after both repository
        // calls return without throwing.
        launchWithCatch {
            testimonialRepository.deleteTestimonial(args.testimonial?.id)
            testimonialRepository.fetchTestimonials()
            navCommand.value = TestimonialsFormDirections.actionPopGraph()
        }
    }

    fun navigateToNext() {
        if (isFieldsValid()) navigateToSuccess()
    }
}
