/*
 * Backs the onboarding step that asks how much the user smokes, either cigarettes or roll-ups. At
 * construction it prefills only the inputs for the type passed in the navigation arguments from
 * stored user data. loadData then sets currentType and fetches the screen content that supplies
 * placeholders and error texts. The two hint values are recomputed from that content and the cost
 * inputs. navigateToNext relies on currentType, so loadData must run first: it validates, logs
 * analytics, saves every field to the user repository and emits a navigation command.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.amount

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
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
class OnBoardingAmountViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val userRepository: UserRepository,
    private val analyticsHelper: FirebaseEventLogger,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    override val screen = MutableLiveData<ScreenContent?>()
    /**
     * Built from the "cigType" saved-state entry; the !! makes construction throw if that entry is
     * missing.
     */
    private val args = OnBoardingAmountFragmentArgs(savedStateHandle.get<CigarettesType>("cigType")!!)

    val currentType = MutableLiveData<CigarettesType?>()

    val cigarettesCostValue = MutableLiveData<String?>()
    val cigarettesCostErrorMessage = MutableLiveData<String?>()

    val cigarettesAmountValue = MutableLiveData<String?>()
    val cigarettesAmountErrorMessage = MutableLiveData<String?>()

    /**
     * Stored pouch weights are written back as "<n>g" strings so they match these items, and the
     * suffix is stripped again on save.
     */
    val rollUpsWeightItems = MutableLiveData(listOf("30g", "50g"))
    val rollUpsCostValue = MutableLiveData<String?>()
    val rollUpsCostErrorMessage = MutableLiveData<String?>()
    val rollUpsWeightValue = MutableLiveData<String?>()
    /**
     * Unlike the other error fields this holds a string resource id, not screen text.
     */
    val rollUpsWeightErrorRes = MutableLiveData<Int?>()
    val rollUpsHowLongValue = MutableLiveData<String?>()
    val rollUpsHowLongErrorMessage = MutableLiveData<String?>()
    val rollUpsHowAmountValue = MutableLiveData<String?>()
    val rollUpsAmountErrorMessage = MutableLiveData<String?>()

    val cigarettesHint = MediatorLiveData<String>()
    val rollUpsHint = MediatorLiveData<String>()
    val surveyAnswer = MutableLiveData<CigarettesSurveyAnswer?>()

    /**
     * True while no weight is chosen (null or empty), so the view can show its hint instead.
     */
    val useRollUpsWeightHint = rollUpsWeightValue.map { it?.isEmpty() ?: true }

    /**
     * Survey error text. validateSurveyForm sets it, and selectAnswer or a successful
     * navigateToNext clears it.
     */
    val inputErrorMessage = MediatorLiveData<String?>()
    /**
     * View id of the first field that failed validation, for the view to focus; onFocused resets
     * it.
     */
    val focusedErrorMessage = MutableLiveData<Int?>()

    init {
        // Prefill depends on the argument type, not on currentType, which is only set later by
        // loadData.
        if (args.cigType == CigarettesType.CIGARETTES) {
            userRepository.getUserData().cigarettesCost
                .also { cigarettesCostValue.value = it?.toString() }

            userRepository.getUserData().cigarettesAmount
                .also { cigarettesAmountValue.value = it?.toString() }
        }
        if (args.cigType == CigarettesType.ROLL_UPS) {
            userRepository.getUserData().rollUpsCost
                .also { rollUpsCostValue.value = it?.toString() }

            // A stored weight of 50 becomes "50g"; any fraction is dropped by toInt.
            userRepository.getUserData().rollUpsPouchWeight
                .also { rollUpsWeightValue.value = it?.let { weight -> "${weight.toInt()}g" } }

            userRepository.getUserData().rollUpsHowLong
                .also { rollUpsHowLongValue.value = it?.toString() }

            userRepository.getUserData().rollUpsAmount
                .also { rollUpsHowAmountValue.value = it?.toString() }
        }

        surveyAnswer.value = userRepository.getUserData().surveyAnswerType

        // Each hint is recomputed whenever the screen content or the matching cost text changes;
        // MediatorLiveData only forwards these while it has an active observer.
        cigarettesHint.addSource(screen) { cigarettesHint.value = getCigsHint() }
        cigarettesHint.addSource(cigarettesCostValue) { cigarettesHint.value = getCigsHint() }
        rollUpsHint.addSource(screen) { rollUpsHint.value = getRollUpsHintValue() }
        rollUpsHint.addSource(rollUpsCostValue) { rollUpsHint.value = getRollUpsHintValue() }
    }

    /**
     * Adds daily roll-ups and cigarettes, with null or non-numeric input counted as 0. For
     * example, 12 cigarettes and no roll-ups give a score of 12, which maps to intensity 1, while
     * 25 maps to 2. A score of 10 or less maps to 0.
     */
    private fun calculateScore(rollUpsAmount: String?, cigsAmount: String?) {
        val rollUpsValue = rollUpsAmount?.toIntOrNull() ?: 0
        val cigsValue = cigsAmount?.toIntOrNull() ?: 0

        //calculate smoking score
        val smokingScore = rollUpsValue + cigsValue


        // smoking score range 1 - 10
        // moderate smoking score range 11 - 20
        // heavy smoking score range 21- 30
        // very heavy smoking score 31+
        val smokingIntensity = when (smokingScore) {
            in 11..20 -> 1
            in 21..30 -> 2
            in 31..Int.MAX_VALUE -> 3
            else -> 0
        }

        //which way you were contemplating During survey
        val contemplatingStage = when (surveyAnswer.value) {
            // A missing answer falls through to stage "4".
            CigarettesSurveyAnswer.MINUTES_0_5 -> "1"
            CigarettesSurveyAnswer.MINUTES_6_30 -> "2"
            CigarettesSurveyAnswer.MINUTES_31_60 -> "3"
            else -> "4"
        }
        // Runs opposite to the stage: the shortest interval gives 3 and a missing answer gives 0.
        val contemplatingWays = when (surveyAnswer.value) {
            CigarettesSurveyAnswer.MINUTES_0_5 -> 3
            CigarettesSurveyAnswer.MINUTES_6_30 -> 2
            CigarettesSurveyAnswer.MINUTES_31_60 -> 1
            else -> 0
        }

        analyticsHelper.logSmokingScores(smokingScore, smokingIntensity, contemplatingStage, contemplatingWays)
    }

    /**
     * Turns a price into spoken words. For 3.5, pounds is 3, the fraction 0.5 is rounded to two
     * places, pence is 50, and the result is "3 pounds and 50 pence". For 1.0 the result is "1
     * pound", because zero pence leaves out the pence clause.
     */
    private fun extractContentDescription(value: Float): String {
        val poundsValue = value.toInt()
        val pencePrecise = round((value % 1) * 100f) / 100f
        val pencesToInt = (pencePrecise * 100f).toInt()
        val pounds = if (poundsValue == 1) "pound" else "pounds"
        // Need to do this to preserve simple pence part, toString() surrounds the string to 0.0 kind
        return if (pencesToInt == 0) {
            "$poundsValue $pounds"
        } else {
            "$poundsValue $pounds and $pencesToInt pence"
        }
    }

    /**
     * With no cost entered, the hint is the screen placeholder with "£" removed, or empty before
     * the content loads. Otherwise it is the spoken price, and text that does not parse as a
     * number reads as "0 pounds".
     */
    private fun getCigsHint(): String {
        val value = screen.value?.secondInputPlaceholder ?: ""
        return if (cigarettesCostValue.value.isNullOrEmpty()) {
            value.replace("£", "")
        } else {
            val floatValue = cigarettesCostValue.value?.toFloatOrNull() ?: 0f

            extractContentDescription(floatValue)
        }
    }

    /**
     * Same rule as getCigsHint, applied to the roll-up cost.
     */
    private fun getRollUpsHintValue(): String {
        val value = screen.value?.secondInputPlaceholder ?: ""
        return if (rollUpsCostValue.value.isNullOrEmpty()) {
            value.replace("£", "")
        } else {
            val floatValue = rollUpsCostValue.value?.toFloatOrNull() ?: 0f
            extractContentDescription(floatValue)
        }
    }

    /**
     * hasError says whether an earlier check already failed. Focus is set only while no error has
     * been seen yet, so the earliest failing field wins. The result is true if this or any earlier
     * check failed.
     */
    private fun validateCigarettesForm(hasError: Boolean): Boolean {
        var formHasErrors = hasError

        //Cigs amount
        val amountString = cigarettesAmountValue.value
        // Input matched by ZERO_INT_INPUT_REGEX is rejected just like blank input.
        if (amountString.isNullOrBlank() || UiConstants.ZERO_INT_INPUT_REGEX.matches(amountString)) {
            cigarettesAmountErrorMessage.value = screen.value?.firstErrorText
            if (!formHasErrors) focusedErrorMessage.value = R.id.tfCigaretteAmount
            formHasErrors = true
        }

        //Cigs cost
        val costString = cigarettesCostValue.value
        if (costString.isNullOrBlank() || UiConstants.ZERO_PRICE_INPUT_REGEX.matches(costString)) {
            cigarettesCostErrorMessage.value = screen.value?.secondErrorText
            if (!formHasErrors) focusedErrorMessage.value = R.id.tfCigaretteCost
            formHasErrors = true
        }

        return formHasErrors
    }

    /**
     * Checks run in the order amount, duration, cost, then weight, which is also the order of
     * focus priority. Weight is only checked for blank, because it comes from the fixed item list.
     */
    private fun validateRollUpsForm(hasError: Boolean): Boolean {
        var formHasErrors = hasError
        //How Amount
        val howAmountString = rollUpsHowAmountValue.value
        if (howAmountString.isNullOrBlank() || UiConstants.ZERO_INT_INPUT_REGEX.matches(howAmountString)) {
            rollUpsAmountErrorMessage.value = screen.value?.thirdErrorText
            if (!formHasErrors) focusedErrorMessage.value = R.id.tfRollUpsHowAmount
            formHasErrors = true
        }

        //How Long
        val howLongString = rollUpsHowLongValue.value
        if (howLongString.isNullOrBlank() || UiConstants.ZERO_INT_INPUT_REGEX.matches(howLongString)) {
            rollUpsHowLongErrorMessage.value = screen.value?.firstErrorText
            if (!formHasErrors) focusedErrorMessage.value = R.id.tfRollUpsHowLong
            formHasErrors = true
        }

        //Cost
        val costString = rollUpsCostValue.value
        if (costString.isNullOrBlank() || UiConstants.ZERO_PRICE_INPUT_REGEX.matches(costString)) {
            rollUpsCostErrorMessage.value = screen.value?.secondErrorText
            if (!formHasErrors) focusedErrorMessage.value = R.id.tfRollUpsCost
            formHasErrors = true
        }

        //Weight
        val weightString = rollUpsWeightValue.value
        if (weightString.isNullOrBlank()) {
            rollUpsWeightErrorRes.value = R.string.RollUpsWeightError
            if (!formHasErrors) focusedErrorMessage.value = R.id.rollUpsWeight
            formHasErrors = true
        }

        return formHasErrors
    }

    /**
     * Runs before the field checks, so a missing answer always takes focus. The error text is the
     * third one for cigarettes and the fourth for any other type, including a null currentType.
     */
    private fun validateSurveyForm(): Boolean {
        var formHasErrors = false

        if (surveyAnswer.value == null) {
            formHasErrors = true
            inputErrorMessage.value =
                when (currentType.value) {
                    CigarettesType.CIGARETTES -> screen.value?.thirdErrorText
                    else -> screen.value?.fourthErrorText
                }
            focusedErrorMessage.value = R.id.questionOneOptions
        }
        return formHasErrors
    }

    /**
     * currentType is set before the fetch. The slug is the lowercased type name, for example
     * CIGARETTES gives "how_many_cigarettes" and ROLL_UPS gives "how_many_roll_ups". The work runs
     * inside launchWithCatch from BaseViewModel.
     */
    fun loadData(type: CigarettesType) {
        launchWithCatch {
            currentType.value = type
            val slug = "how_many_${type.name}".lowercase()
            screen.value = screenRepository.getScreenBySlug(slug)
        }
    }

    fun navigateToNext() {
        val hasErrors = validateSurveyForm()
        // A null currentType, meaning loadData has not run, takes the roll-ups branch.
        if (currentType.value == CigarettesType.CIGARETTES) {
            // The field checks still run after a survey error so that every field error is shown.
            // Passing hasErrors makes the result true in that case, so this line returns.
            if (validateCigarettesForm(hasErrors)) return
            if (hasErrors) return
        } else {
            if (validateRollUpsForm(hasErrors)) return
            if (hasErrors) return
        }
        // Reached only when every check passed, so the click is logged once per successful submit.
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)

        // All errors and the pending focus are cleared once the form is valid.
        inputErrorMessage.value = null
        cigarettesCostErrorMessage.value = null
        cigarettesAmountErrorMessage.value = null
        rollUpsCostErrorMessage.value = null
        rollUpsWeightErrorRes.value = null
        rollUpsHowLongErrorMessage.value = null
        rollUpsAmountErrorMessage.value = null
        focusedErrorMessage.value = null

        //logging event for cigarettes habits
        analyticsHelper.logCigaretteHabitsDetails(
            cigarettesPerDay = cigarettesAmountValue.value?.toInt(),
            costOf20 = cigarettesCostValue.value?.toDouble()
        )

        //logging event for roll up habits
        val howLongSmoking = rollUpsHowLongValue.value?.toInt()
        // "30g" becomes 30. Both habit events are sent whatever the type, and a null field gives a
        // null argument.
        val rollUpsWeightDetails = rollUpsWeightValue.value?.removeSuffix("g")?.toInt()

        analyticsHelper.logRollUpHabitsDetails(
            pouchDuration = howLongSmoking,
            pouchWeight = rollUpsWeightDetails,
            cost = rollUpsCostValue.value?.toDouble(),
            rollUpsPerDay = rollUpsHowAmountValue.value?.toInt()
        )

        // Uses the raw strings, so a missing amount for the other type counts as 0 in the score.
        calculateScore(rollUpsAmount = rollUpsHowAmountValue.value, cigsAmount = cigarettesAmountValue.value)

        // Every field is copied for both types, so a null input overwrites the stored value with
        // null.
        userRepository.updateUserData { userData ->
            userData.copy(
                cigarettesType = currentType.value,
                surveyAnswerType = surveyAnswer.value,
                cigarettesCost = cigarettesCostValue.value?.toDouble(),
                cigarettesAmount = cigarettesAmountValue.value?.toInt(),
                rollUpsCost = rollUpsCostValue.value?.toDouble(),
                rollUpsPouchWeight = rollUpsWeightValue.value?.removeSuffix("g")?.toInt(),
                rollUpsHowLong = rollUpsHowLongValue.value?.toInt(),
                rollUpsAmount = rollUpsHowAmountValue.value?.toInt()
            )
        }
        val direction =
            OnBoardingAmountDirections.actionToOnBoardingNotificationsFragment()
        // Emitted only after the data has been saved.
        navCommand.value = direction
    }

    /**
     * Clears the focus request after the view has acted on it, so LiveData does not deliver it
     * again to a new observer.
     */
    fun onFocused() {
        focusedErrorMessage.value = null
    }

    /**
     * Picking an answer clears the survey error straight away, without waiting for the next
     * validation.
     */
    fun selectAnswer(answer: CigarettesSurveyAnswer) {
        surveyAnswer.value = answer
        inputErrorMessage.value = null
    }

}
