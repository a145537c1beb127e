/*
 * Renders the "have you smoked today" interview dialog, switching between a question view and one
 * of two answer views according to a HaveYouSmokedTransition value held by the caller. The No, Yes
 * and Continue callbacks are the only way the content asks for that value to change, and the
 * preview wires them to local state to run the loop. Two LaunchedEffects keyed on the transition
 * drive the animations: one plays or resets the slide-up text, the other animates a progress value
 * between 0 and 1 over one second. That progress decides which widgets exist: the subtitle and
 * question buttons only at exactly 0, the Continue button only at exactly 1, and none of them
 * while it moves.
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked

import android.content.res.Configuration
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.colorResource
import com.galmevex.betterhealth.compose.button.BHFilledButton
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.model.ScreenProperty
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.animations.InterviewHaveYouSmokedStreakCounter
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.animations.InterviewHaveYouSmokedTextSlideUp
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.animations.rememberStreakCounterState
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.animations.rememberTextSlideUpState
import theme.SmokeFreeTheme
import kotlin.time.Duration.Companion.seconds

@Preview
@Composable
fun InterviewHaveYouSmokedContentPreview() {
  // Holding the transition locally lets the three callbacks cycle the preview from the question to
  // an answer and back again.
  var transition by remember { mutableStateOf(HaveYouSmokedTransition.QUESTION) }

  val question = ScreenContent(
    1,
    "",
    "Have you smoked today?",
    "dicta",
    "",
    properties = listOf(
      ScreenProperty("first_button_title", "No - I've not smoked today"),
      ScreenProperty("second_button_title", "Yes - I have smoked today"),
    ),
  )

  val answerYes = ScreenContent(
    2,
    "",
    "Congratulations!!",
    "",
    "",
    properties = listOf(ScreenProperty("first_button_title", "Continue")),
  )

  val answerNo = ScreenContent(
    3,
    "",
    "Don't Panic!",
    "",
    "Giving up smoking is hard and lots of people have a set back. The important thing is that " +
         "you keeping trying to quit.",
    properties = listOf(ScreenProperty("first_button_title", "Continue")),
  )

  SmokeFreeTheme {
    InterviewHaveYouSmokedDialogContent(
      question = question,
      continuation = if (transition == HaveYouSmokedTransition.ANSWER_YES) answerNo else answerYes,
      transition = transition,
      smokeFreeDays = 1L,
      todaysCost = 0L,
      hasSmokedEver = true,
      onNoButtonClicked = { transition = HaveYouSmokedTransition.ANSWER_NO },
      onYesButtonClicked = { transition = HaveYouSmokedTransition.ANSWER_YES },
      onContinueButtonClicked = { transition = HaveYouSmokedTransition.QUESTION },
    )
  }
}

// ANIMATED CONTENT
@Composable
fun InterviewHaveYouSmokedDialogContent(
  question: ScreenContent?,
  continuation: ScreenContent?,
  transition: HaveYouSmokedTransition?,
  smokeFreeDays: Long,
  todaysCost: Long,
  hasSmokedEver: Boolean,
  onNoButtonClicked: () -> Unit,
  onYesButtonClicked: () -> Unit,
  onContinueButtonClicked: () -> Unit,
) {
  // Only QUESTION picks the question; ANSWER_YES, ANSWER_NO and null all pick continuation, and
  // the title switches at once while the progress animation is still running.
  val content = if (transition == HaveYouSmokedTransition.QUESTION) question else continuation
  val animationDuration = 1.seconds
  // The same value sets the horizontal padding and narrows the slide-up width on both sides, so on
  // a 360dp-wide screen the text is laid out in 360 - 2 * 16 = 328dp.
  val paddingSpace = 16.dp

  // SLIDE UP STUFF
  val textSlideUpState = rememberTextSlideUpState(
    animationDuration = animationDuration,
    content = continuation?.description ?: "",
    maxWidthDp = LocalConfiguration.current.screenWidthDp.dp - (paddingSpace * 2),
  )

  // Relaunched on each transition change: QUESTION leaves the slide-up state untouched, ANSWER_YES
  // plays it, and ANSWER_NO or null resets it.
  LaunchedEffect(transition) {
    when (transition) {
      HaveYouSmokedTransition.QUESTION -> { }
      HaveYouSmokedTransition.ANSWER_YES -> textSlideUpState.play()
      else -> textSlideUpState.reset()
    }
  }

  // STREAK COUNTER STUFF
  val streakCounterState = rememberStreakCounterState(
    todaysCost,
    smokeFreeDays,
    animationDuration,
  )

  // CONTENT FADE OUT/IN
  val progress = remember { Animatable(0f) }
  // Relaunching on a change cancels any running animateTo, and the remembered Animatable continues
  // from its current value toward the new target: 0 for QUESTION, 1 for anything else including
  // null, over 1000ms taken from animationDuration.
  LaunchedEffect(transition) {
    val targetValue = when (transition) {
      HaveYouSmokedTransition.QUESTION -> 0f
      else -> 1f
    }

    progress.animateTo(
      targetValue = targetValue,
      animationSpec = tween(
        durationMillis = animationDuration.inWholeMilliseconds.toInt(),
      )
    )
  }

  // The chain is built first and handed to Column through also; scroll comes before the paddings,
  // so the padding scrolls with the content, and the top padding is 71dp when hasSmokedEver is
  // true, otherwise 42dp.
  Modifier
    .fillMaxWidth()
    .verticalScroll(
      state = rememberScrollState(),
    )
    .padding(horizontal = paddingSpace)
    .padding(top = if (hasSmokedEver) 71.dp else 42.dp)
    .padding(bottom = 40.dp).also { modifier ->

      Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
      ) {
        // TITLE
        Text(
          text = content?.title ?: "",
          modifier = Modifier
            .fillMaxWidth()
            .layoutId("title")
            .padding(bottom = 22.dp),
          style = TextStyle(
            color = colorResource(id = R.color.gray5),
            fontSize = 34.sp,
            fontFamily = FontFamily(Font(R.font.poppins_italic)),
            textAlign = TextAlign.Center,
          ),
        )

        // SUBTITLE
        if (hasSmokedEver && progress.value == 0f) {
          // Needs both hasSmokedEver and progress exactly 0, so it disappears on the first frame
          // after leaving QUESTION and returns only once the fade back to 0 has finished.
          Text(
            text = question?.description ?: "",
            modifier = Modifier.fillMaxWidth(),
            style = TextStyle(
              fontSize = 20.sp,
              fontFamily = FontFamily(Font(R.font.poppins_regular)),
              textAlign = TextAlign.Center,
            ),
          )
        }

        // ANIMATION
        Box(
          contentAlignment = Alignment.TopStart,
          modifier = Modifier
            .layoutId("canvas")
            .padding(bottom = 22.dp),
        ) {
          // QUESTION and null render nothing here, leaving the Box with only its 22dp bottom
          // padding.
          when {
            transition == HaveYouSmokedTransition.ANSWER_NO -> {
              // Its state is built from todaysCost, smokeFreeDays and the one-second duration.
              InterviewHaveYouSmokedStreakCounter(state = streakCounterState)
            }
            transition == HaveYouSmokedTransition.ANSWER_YES -> {
              // Shows the same continuation description that was passed to
              // rememberTextSlideUpState, so the measured text and the shown text match.
              InterviewHaveYouSmokedTextSlideUp(
                content = continuation?.description ?: "",
                state = textSlideUpState,
              )
            }
            else -> {
              //noinspection RedundantElseInWhen
              Unit
            }
          }
        }

        // CONTINUATION BUTTON
        if (progress.value == 1f) {
          // Gated on progress exactly 1. For example, after a tap on No moves the transition to
          // ANSWER_NO, progress runs from 0 to 1 over 1000ms and Continue appears only at the end.
          BHFilledButton(
            text = continuation?.firstButtonTitle ?: "",
            onClick = onContinueButtonClicked,
            modifier = Modifier
              .fillMaxWidth()
              .layoutId("continue"),
            accessibilityLabel = continuation?.firstButtonAccessibilityLabel,
          )
        }

        // NO BUTTON
        if (progress.value == 0f) {
          // Shares the progress-exactly-0 gate with the subtitle and the Yes button, so all three
          // leave together as soon as the progress starts moving away from 0.
          BHFilledButton(
            text = question?.firstButtonTitle ?: "",
            onClick = onNoButtonClicked,
            modifier = Modifier
              .fillMaxWidth()
              .layoutId("no"),
            accessibilityLabel = question?.firstButtonAccessibilityLabel,
          )
        }

        // YES BUTTON
        if (progress.value == 0f) {
          // Its 22dp top padding separates it from the No button, and its label and accessibility
          // text come from the question's second button fields.
          BHFilledButton(
            text = question?.secondButtonTitle ?: "",
            onClick = onYesButtonClicked,
            modifier = Modifier
              .fillMaxWidth()
              .layoutId("yes")
              .padding(top = 22.dp),
            accessibilityLabel = question?.secondButtonAccessibilityLabel,
          )
        }
      }
    }
}
