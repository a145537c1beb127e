package com.galmevex.smokefreedays.ui.modules.general.viewholders.progress

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign

/**
 * Because invoke is an operator on AnimatedContentScope, an instance can be called as animated
 * content and draws one character per transition.
 */
class CounterNumbersContent ( private val state: CounterNumbersState) {

    /**
     * Draws a single animated digit of the counter, centered, in the state's text style.
     */
    @Composable
    operator fun AnimatedContentScope.invoke( targetOldChar: Char) {

        Text(
            text = targetOldChar.toString(),
            textAlign = TextAlign.Center,
            style = state.textStyle
        )

    }

}
