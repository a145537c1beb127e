/*
 * ViewModel for the onboarding step that collects both cigarette and roll-up habits. At
 * construction it fills the input fields from the saved user data, and it wires mediators so the
 * spoken cost hints are recomputed whenever screen content or a cost value changes. `loadData`
 * must run to fill `screen`, which supplies the error texts and placeholders. `navigateToNext`
 * validates both forms in order and stops on the first failure it finds. When both pass, it logs
 * analytics, saves every field with type BOTH, and emits the navigation command.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.enums.CigarettesSurveyAnswer
import com.galmevex.smokefreedays.data.enums.CigarettesType
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.UiConstants

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlin.math.round

@HiltViewModel
class OnBoardingCigarettesAndRolliesViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val userRepository: UserRepository,
    private val analyticsHelper: FirebaseEventLogger
) : BaseViewModel() {

    /**
     * Stays null until `loadData` completes, so error texts and placeholders read from it are null
     * or empty before then.
     */
    override val screen: MutableLiveData<ScreenContent?> = MutableLiveData()

    val cigarettesCostValue = MutableLiveData<String?>()
    val cigarettesCostErrorMessage = MutableLiveData<String?>()

    val cigarettesAmountValue = MutableLiveData<String?>()
    val cigarettesAmountErrorMessage = MutableLiveData<String?>()

    /**
     * Values use the "NNg" form, matching the text built in init and the `removeSuffix("g")`
     * parsing in `navigateToNext`.
     */
    val rollUpsWeightItems = MutableLiveData(listOf("30g", "50g"))
    val rollUpsCostValue = MutableLiveData<String?>()
    val rollUpsCostErrorMessage = MutableLiveData<String?>()
    val rollUpsWeightValue = MutableLiveData<String?>()
    /**
     * Unlike the other error fields, this one holds a string resource id rather than text from the
     * screen content.
     */
    val rollUpsWeightErrorRes = MutableLiveData<Int?>()
    val rollUpsHowLongValue = MutableLiveData<String?>()
    val rollUpsHowLongErrorMessage = MutableLiveData<String?>()
    val rollUpsHowAmountValue = MutableLiveData<String?>()
    val rollUpsAmountErrorMessage = MutableLiveData<String?>()

    val cigarettesHint = MediatorLiveData<String?>()

    val rollUpsHint = MediatorLiveData<String?>()

    val surveyAnswer: MutableLiveData<CigarettesSurveyAnswer?> = MutableLiveData()

    val inputErrorMessage = MediatorLiveData<String?>()

    /**
     * Holds the view id of the first invalid field so the view can move focus there; `onFocused`
     * resets it.
     */
    val focusedErrorMessage = MutableLiveData<Int?>()

    /**
     * Stays true while no pouch weight is chosen, so the spinner can show its hint instead of a
     * value.
     */
    val useRollUpsWeightHint = rollUpsWeightValue.map { it.isNullOrEmpty() }

    init {
        cigarettesCostValue.value = userRepository.userData.cigarettesCost?.toString()
        cigarettesAmountValue.value = userRepository.userData.cigarettesAmount?.toString()
        rollUpsCostValue.value = userRepository.userData.rollUpsCost?.toString()
        // The stored weight is turned into spinner text, e.g. 30 becomes "30g".
        rollUpsWeightValue.value = userRepository.userData.rollUpsPouchWeight?.let { "${it.toInt()}g" }
        rollUpsHowLongValue.value = userRepository.userData.rollUpsHowLong?.toString()
        rollUpsHowAmountValue.value = userRepository.userData.rollUpsAmount?.let { it.toString() }
        surveyAnswer.value = userRepository.userData.surveyAnswerType

        // Each hint has two sources, so it updates when screen content arrives and when the cost
        // text changes.
        cigarettesHint.addSource(screen) { cigarettesHint.value = cigsHint }
        cigarettesHint.addSource(cigarettesCostValue) { cigarettesHint.value = cigsHint }
        rollUpsHint.addSource(screen) { rollUpsHint.value = rollUpsHintValue }
        rollUpsHint.addSource(rollUpsCostValue) { rollUpsHint.value = rollUpsHintValue }
    }

    // For content descriptions
    private fun extractContentDescription(value: Float): String {
        val wholeNumber = value.toInt()
        // Takes the fraction rounded to two places as whole pence, e.g. 2.5 gives 0.5, then 50, so
        // the result is "2 pounds and 50 pence".
        val decimalPlaces = (round(value % 1 * 100) / 100 * 100).toInt()
        // Only a whole part of exactly 1 is singular, e.g. 1.0 reads "1 pound".
        val unit = if (wholeNumber == 1) "pound" else "pounds"

        if (decimalPlaces == 0) return "$wholeNumber $unit"
        return "$wholeNumber $unit and $decimalPlaces pence"
    }

    private val cigsHint: String
        get() {
            // With no cost entered, the placeholder is returned with its pound sign removed.
            // Before `screen` loads, that is an empty string.
            val hint = screen.value?.secondInputPlaceholder.orEmpty()
            return if (!cigarettesCostValue.value.isNullOrEmpty()) {
                extractContentDescription(cigarettesCostValue.value?.toFloat() ?: 0f)
            } else {
                hint.replace("£", "")
            }
        }

    private val rollUpsHintValue: String
        get() {
            val hint = screen.value?.fourthInputPlaceholder.orEmpty()
            return if (!rollUpsCostValue.value.isNullOrEmpty()) {
                extractContentDescription(rollUpsCostValue.value?.toFloat() ?: 0f)
            } else {
                hint.replace("£", "")
            }
        }

    /**
     * Returns true if any check fails. Focus goes to the first failure in the order survey answer,
     * amount, cost. Error fields set by earlier attempts are not cleared here.
     */
    private fun validateCigarettesForm(): Boolean {
        var hasError = false
        if (surveyAnswer.value == null) {
            inputErrorMessage.value = screen.value?.sixthErrorText
            focusedErrorMessage.value = R.id.cigarettes_survey_answer_radio_group
            hasError = true
        }
        val cigsAmount = cigarettesAmountValue.value
        if (cigsAmount.isNullOrBlank() || cigsAmount.matches(UiConstants.ZERO_INT_INPUT_REGEX)) {
            cigarettesAmountErrorMessage.value = screen.value?.firstErrorText
            if (!hasError) {
                focusedErrorMessage.value = R.id.cigarettes_amount_edit_text
            }
            hasError = true
        }
        val cigsCost = cigarettesCostValue.value
        if (cigsCost.isNullOrBlank() || cigsCost.matches(UiConstants.ZERO_PRICE_INPUT_REGEX)) {
            cigarettesCostErrorMessage.value = screen.value?.secondErrorText
            if (!hasError) {
                focusedErrorMessage.value = R.id.cigarettes_cost_edit_text
            }
            hasError = true
        }
        return hasError
    }

    /**
     * `focusAlreadySet` seeds `hasError`, so a cigarette-form error keeps focus and the result
     * covers both forms. Focus order here is amount, how long, cost, weight.
     */
    private fun validateRollUpsForm(focusAlreadySet: Boolean): Boolean {
        var hasError = focusAlreadySet
        val rollUpsAmount = rollUpsHowAmountValue.value
        if (rollUpsAmount.isNullOrBlank() || rollUpsAmount.matches(UiConstants.ZERO_INT_INPUT_REGEX)) {
            rollUpsAmountErrorMessage.value = screen.value?.fifthErrorText
            if (!hasError) {
                focusedErrorMessage.value = R.id.rollUpsHowAmountEditText
            }
            hasError = true
        }
        val rollUpsHowLong = rollUpsHowLongValue.value
        if (rollUpsHowLong.isNullOrBlank() || rollUpsHowLong.matches(UiConstants.ZERO_INT_INPUT_REGEX)) {
            rollUpsHowLongErrorMessage.value = screen.value?.thirdErrorText
            if (!hasError) {
                focusedErrorMessage.value = R.id.rollUpsHowLongEditText
            }
            hasError = true
        }
        val rollUpsCost = rollUpsCostValue.value
        if (rollUpsCost.isNullOrBlank() || rollUpsCost.matches(UiConstants.ZERO_PRICE_INPUT_REGEX)) {
            rollUpsCostErrorMessage.value = screen.value?.fourthErrorText
            if (!hasError) {
                focusedErrorMessage.value = R.id.rollUpsCostEditText
            }
            hasError = true
        }
        val weight = rollUpsWeightValue.value
        if (weight.isNullOrBlank()) {
            rollUpsWeightErrorRes.value = R.string.error_roll_ups_weight_message
            if (!hasError) {
                focusedErrorMessage.value = R.id.roll_ups_weight_spinner
            }
            hasError = true
        }
        return hasError
    }

    fun loadData() {
        launchWithCatch {
            screen.value = screenRepository.getScreenBySlug("cigarettes_and_rollies")
        }
    }

    fun navigateToNext() {
        val cigsValidationErrors = validateCigarettesForm()
        // Because the roll-up result already includes the cigarette result, this single flag
        // decides whether to proceed.
        val rollUpsValidationErrors = validateRollUpsForm(cigsValidationErrors)
        if (rollUpsValidationErrors) {
            return
        }
        // Error fields are cleared only after both forms pass, so failed attempts leave earlier
        // messages visible.
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)
        inputErrorMessage.value = null
        cigarettesCostErrorMessage.value = null
        cigarettesAmountErrorMessage.value = null
        rollUpsCostErrorMessage.value = null
        rollUpsWeightErrorRes.value = null
        rollUpsHowLongErrorMessage.value = null
        rollUpsAmountErrorMessage.value = null
        analyticsHelper.logCigaretteHabitsDetails(
            cigarettesAmountValue.value?.toInt(), cigarettesCostValue.value?.toDouble()
        )
        analyticsHelper.logRollUpHabitsDetails(
            rollUpsHowLongValue.value?.toInt(),
            rollUpsWeightValue.value?.removeSuffix("g")?.toInt(), rollUpsCostValue.value?.toDouble(),
            rollUpsHowAmountValue.value?.toInt()
        )
        // Uses the raw text values. `toIntOrNull` in `calculateScore` turns anything unparsable
        // into 0.
        calculateScore(rollUpsHowAmountValue.value, cigarettesAmountValue.value)
        // `copy` keeps every user field not listed and overwrites the listed ones with the parsed
        // inputs.
        userRepository.updateUserData {
            copy(
                cigarettesType = CigarettesType.BOTH,
                cigarettesCost = cigarettesCostValue.value?.toDouble(),
                cigarettesAmount = cigarettesAmountValue.value?.toInt(),
                rollUpsCost = rollUpsCostValue.value?.toDouble(),
                rollUpsPouchWeight = rollUpsWeightValue.value?.removeSuffix("g")?.toInt(),
                rollUpsHowLong = rollUpsHowLongValue.value?.toInt(),
                surveyAnswerType = surveyAnswer.value,
                rollUpsAmount = rollUpsHowAmountValue.value?.toInt()
            )
        }
        // Navigation is emitted only after the user data update call has been made.
        navCommand.value = OnBoardingCigarettesAndRolliesFragmentDirections.actionToOnBoardingNotificationsFragment()
    }

    /**
     * Sums both daily amounts and maps the survey answer's ordinal to a score label and points.
     * For example, ordinal 1 with 12 cigarettes and 10 roll-ups gives a total of 22, score "2",
     * amount 2 and progress band 2.
     */
    private fun calculateScore(rollups: String?, cigs: String?) {
        val rollupsCount = rollups?.toIntOrNull() ?: 0
        val cigsCount = cigs?.toIntOrNull() ?: 0
        val totalCount = cigsCount + rollupsCount
        // Score label and points for the selected survey answer
        val score: String
        val amount: Int
        when (surveyAnswer.value?.ordinal) {
            0 -> {
                score = "1"
                amount = 3
            }
            1 -> {
                score = "2"
                amount = 2
            }
            2 -> {
                score = "3"
                amount = 1
            }
            else -> {
                // A null answer or any ordinal above 2 falls here, giving score "4" with 0 points.
                score = "4"
                amount = 0
            }
        }
        // Totals below 11, including 0 when both inputs are empty, give band 0.
        val scoreInProgress = when {
            11 <= totalCount && totalCount < 21 -> 1
            21 <= totalCount && totalCount < 31 -> 2
            // The upper bound holds for every Int, so this branch takes any total of 31 or more.
            31 <= totalCount && totalCount <= Int.MAX_VALUE -> 3
            else -> 0
        }
        analyticsHelper.logSmokingScores(
            totalCount,
            scoreInProgress, score, amount
        )
    }

    fun onFocused() {
        // Resets the focus target so a later validation failure sets it afresh.
        focusedErrorMessage.value = null
    }

    fun selectAnswer(answer: CigarettesSurveyAnswer) {
        surveyAnswer.value = answer
        // Clears only the survey-answer message; field errors remain until a submit succeeds.
        inputErrorMessage.value = null
    }
}
