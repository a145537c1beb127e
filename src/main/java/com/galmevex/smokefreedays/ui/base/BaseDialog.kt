/*
 * Base dialog fragment that inflates a data-binding layout and connects an optional view model
 * from the subclass to the UI. On create it applies either the Stoptober or the default
 * full-screen style. Once the view is created, observers turn the view model's navigation commands
 * into navigation or browser launches, and its error messages into toasts. themeManager must be
 * injected before onCreate runs, and viewModel is only read after the view exists.
 */
package com.galmevex.smokefreedays.ui.base

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.galmevex.smokefreedays.util.lifecycleAwareVariable
import com.galmevex.smokefreedays.util.navigateSafe
import java.net.URISyntaxException
import javax.inject.Inject

abstract class BaseDialog<VB : ViewDataBinding>(private val layoutRes: Int) : DialogFragment() {
    open val viewModel: BaseViewModel? = null
    var binding: VB by lifecycleAwareVariable()
    /**
     * When false, no dialog style is set, so the dialog keeps its default look.
     */
    open val isFullScreen: Boolean = true

    @Inject
    lateinit var themeManager: ThemeManager

    private fun initializeErrorMessageObserver() {
        viewModel?.errorMessage?.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
        }
    }

    open fun initializeNavigationObserver() {
        viewModel?.navCommand?.observe(viewLifecycleOwner) { directions ->
            if (directions != null) {
                findNavController().navigateSafe(directions)
            }
        }
        viewModel?.navUp?.observe(viewLifecycleOwner) {
            findNavController().navigateUp()
        }
        // Parse or launch failures are written to errorMessage, so they show up as a toast.
        viewModel?.navUrl?.observe(viewLifecycleOwner) { url ->
            val context = requireContext()
            try {
                val browserIntent = Intent.parseUri(url, 0)
                context.startActivity(browserIntent)
            } catch (e: ActivityNotFoundException) {
                viewModel?.errorMessage?.value = e.message
            } catch (e: URISyntaxException) {
                viewModel?.errorMessage?.value = e.message
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        themeManager.setStoptoberThemeIfItIsOctober(this, isFullScreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutRes, container, false)
        // Lets LiveData bindings in the layout update with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * The observers bind to viewLifecycleOwner, which exists only from this point on.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initializeNavigationObserver()
        initializeErrorMessageObserver()
    }
}
