package com.galmevex.betterhealth.compose.button

import androidx.compose.runtime.Composable

// Sample content showing a BHOutlinedButton with a no-op click handler.
internal val outlinedButtonPreviewContent: @Composable () -> Unit = {
	BHOutlinedButton(
		text = "Turn on notifications",

		onClick = {},

		accessibilityLabel = "This is a content description",
	)
}
