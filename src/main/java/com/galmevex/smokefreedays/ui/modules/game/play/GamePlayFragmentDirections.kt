/*
 * Builds the navigation action from game play to game over, carrying the final score as its only
 * argument.
 */
package com.galmevex.smokefreedays.ui.modules.game.play

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.R

/**
 * The constructor is private, so instances come only through the companion factory.
 */
class GamePlayFragmentDirections private constructor() {
    private data class ActionToGameOverFragment(
        val score: Long
    ) : NavDirections {
        public override val actionId: Int = R.id.actionToGameOverFragment

        /**
         * A new Bundle is built on each read, holding the score under the key "score".
         */
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("score", this.score)
                return result
            }
    }

    public companion object {
        public fun actionToGameOverFragment(score: Long): NavDirections =
            ActionToGameOverFragment(score)
    }
}
