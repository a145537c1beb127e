/*
 * Shows the version popup as a dialog whose layout is bound to VersionPopupViewModel.
 */
package com.galmevex.smokefreedays.ui.modules.home.versionpopup

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.VersionPopupBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VersionPopupDialog : Hilt_VersionPopupDialog<VersionPopupBinding>(R.layout.version_popup_dialog) {

    /**
     * With viewModels(), the view model's SavedStateHandle is filled from this fragment's
     * arguments, which is where it reads "viewId".
     */
    override val viewModel: VersionPopupViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
    }

}
