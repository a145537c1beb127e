package com.galmevex.betterhealth.compose.button

import androidx.compose.runtime.Composable

// Sample content showing a BHFilledButton with a no-op click handler.
internal val filledButtonPreviewContent: @Composable () -> Unit = {
	BHFilledButton(
		text = "Turn on notifications",

		onClick = {},

		accessibilityLabel = "This is a content description",
	)
}
