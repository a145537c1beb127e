/*
 * Runs the breathing exercise screen. A touch listener on the animation view tells the
 * activity-scoped BreatheViewModel when a single-finger press lands inside the breathe button
 * area, and when any touch is released. Insets are applied once the view exists, and the back
 * button navigates up.
 */
package com.galmevex.smokefreedays.ui.modules.breathe

import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.BreatheFragmentBinding
import com.galmevex.smokefreedays.util.lifecycleAwareVariable
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import kotlin.math.roundToInt

class BreatheFragmentNew : Fragment(R.layout.breathe_fragment) {

    var binding: BreatheFragmentBinding by lifecycleAwareVariable()

    /**
     * Scoped to the activity, so this is the same instance BreatheFeedbackDialog later logs and
     * clears after the exercise.
     */
    val viewModel by activityViewModels<BreatheViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BreatheFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            top.setGuidelineBeginToTopInset()
            root.setBottomPaddingToBottomInsets()
        }
        setOnClickListeners()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setOnClickListeners() = binding.run {
        // Events are never consumed so the animation view still receives them
        riveAnimationView.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    if (event.pointerCount <= 1 && isOnTopOfBreatheButton(event, v)) {
                        viewModel.onBreatheExerciseStarted()
                    }
                }
                // Every release ends the exercise, even one whose press started outside the
                // button, so onBreatheExerciseEnded can run without a matching start.
                MotionEvent.ACTION_UP -> {
                    viewModel.onBreatheExerciseEnded()
                }
            }
            return@setOnTouchListener false
        }

        backButton.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    // The breathe button occupies a fixed proportional area of the animation view
    private fun isOnTopOfBreatheButton(event: MotionEvent, view: View): Boolean {
        // The bounds are 35% to 65% of the width and 78% to 94% of the height, in view-local
        // pixels. On a 1000x2000 view the rect spans x 350..650 and y 1560..1880, so a touch at
        // (500, 1700) counts and one at (500, 1900) does not. Rect.contains excludes the right and
        // bottom edges.
        val rectangle = Rect(
            (view.width * 0.35f).roundToInt(),
            (view.height * 0.78f).roundToInt(),
            (view.width * 0.65f).roundToInt(),
            (view.height * 0.94f).roundToInt()
        )
        return rectangle.contains(event.x.roundToInt(), event.y.roundToInt())
    }

}
