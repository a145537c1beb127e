/*
 * Shows a bottom sheet built from IconDialogBinding that the user cannot drag away or dismiss by
 * tapping outside it. Tapping its close button or dismissing it in any way finishes the activity
 * and then calls exitProcess(0), so the app cannot carry on once the sheet is gone.
 */
package com.galmevex.smokefreedays.ui.modules.splash

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.WindowManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.galmevex.smokefreedays.databinding.IconDialogBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlin.system.exitProcess

@AndroidEntryPoint
class RootDetectionAlertDialog : BottomSheetDialogFragment(){

    private fun setOnButtonClickListener(binding: IconDialogBinding) {
        binding.closeButton.setOnClickListener {
            requireActivity().finish()
            exitProcess(0)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val inflater = requireActivity().layoutInflater
        val binding = IconDialogBinding.inflate(inflater)

        // The cast assumes the superclass returns a BottomSheetDialog. STATE_EXPANDED with
        // isHideable set to false keeps the sheet fully open. Clearing FLAG_DIM_BEHIND leaves the
        // screen behind it undimmed.
        return (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).also { dialog ->
                dialog.setContentView(binding.root)
                dialog.setCanceledOnTouchOutside(false)
                dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
                dialog.behavior.isHideable = false
                dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                setOnButtonClickListener(binding)
            }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        requireActivity().finish()
        exitProcess(0)
    }

}
