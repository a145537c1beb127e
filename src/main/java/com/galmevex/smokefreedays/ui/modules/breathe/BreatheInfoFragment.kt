/*
 * Shows the introduction screen for the breathing exercise. Its back button navigates up and its
 * start button moves on to the breathe fragment. Insets are set once the view is created, before
 * the click listeners are attached.
 */
package com.galmevex.smokefreedays.ui.modules.breathe

import com.galmevex.smokefreedays.ui.modules.breathe.BreatheInfoFragmentDirections as NavObserver
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.BreatheInfoFragmentBinding
import com.galmevex.smokefreedays.util.lifecycleAwareVariable
import com.galmevex.smokefreedays.util.navigateSafe
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BreatheInfoFragment : Hilt_BreatheInfoFragment(R.layout.breathe_info_fragment) {

    var binding: BreatheInfoFragmentBinding by lifecycleAwareVariable()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BreatheInfoFragmentBinding.inflate(inflater, container, false)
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

    private fun setOnClickListeners() = binding.run {
        backButton.setOnClickListener {
            findNavController().navigateUp()
        }
        btnStart.setOnClickListener {
            // NavObserver is the import alias for BreatheInfoFragmentDirections. Its action leads
            // from this screen to the breathe fragment and is passed to navigateSafe instead of a
            // plain navigate call.
            findNavController().navigateSafe(NavObserver.actionBreatheInfoFragmentToBreatheFragment())
        }
    }

}
