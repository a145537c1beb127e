/*
 * Passes direction changes from outside the game to the single registered callback.
 */
package com.galmevex.smokefreedays.games.snake.screen.game

import com.galmevex.smokefreedays.games.snake.entity.Direction

class RemoteController {

    private lateinit var callback: ((Direction) -> Unit)

    /**
     * Calling this before a callback is registered throws, because the lateinit field is still
     * unset.
     */
    fun changeDirection(direction: Direction) {
        callback.invoke(direction)
    }

    fun setOnDirectionChangeCallback(callback: (Direction) -> Unit) {
        this.callback = callback
    }

}
