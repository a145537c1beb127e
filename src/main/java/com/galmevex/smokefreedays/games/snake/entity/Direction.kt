/*
 * Lists the four movement directions plus NONE, and tells whether a given direction is the exact
 * reverse of this one.
 */
package com.galmevex.smokefreedays.games.snake.entity

enum class Direction {
    NONE,
    UP,
    DOWN,
    LEFT,
    RIGHT;

    fun isRight() = this == RIGHT
    fun isLeft() = this == LEFT
    fun isUp() = this == UP
    fun isDown() = this == DOWN
    fun isNone() = this == NONE

    private val opposite: Direction
        get() = when {
            isLeft() -> RIGHT
            isRight() -> LEFT
            isUp() -> DOWN
            isDown() -> UP
            isNone() -> NONE
            else -> throw IllegalArgumentException()
        }

    /**
     * NONE counts as opposite only to NONE, because its opposite maps back to itself.
     */
    fun isOpposite(direction: Direction) = direction == opposite
}
