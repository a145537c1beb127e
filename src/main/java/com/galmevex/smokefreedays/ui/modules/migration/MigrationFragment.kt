/*
 * Shows the data migration info screen: it creates a MigrationViewModel, hands it to the layout's
 * binding, and pads the root so content clears the bottom system insets.
 */
package com.galmevex.smokefreedays.ui.modules.migration

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.MigrationBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MigrationFragment : Hilt_MigrationFragment<MigrationBinding>(R.layout.migration_fragment) {
    /**
     * Scoped to this fragment, so it survives configuration changes.
     */
    override val viewModel: MigrationViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        binding.root.setBottomPaddingToBottomInsets()
    }
}
