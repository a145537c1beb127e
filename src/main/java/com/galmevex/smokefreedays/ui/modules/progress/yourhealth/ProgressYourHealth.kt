/*
 * Pairs a YourHealth item with its checked state for display.
 */
package com.galmevex.smokefreedays.ui.modules.progress.yourhealth

import com.galmevex.smokefreedays.data.model.YourHealth

data class ProgressYourHealth(val item: YourHealth, val isChecked: Boolean)
