/*
 * Food for the snake game. spawn places it at a random spot inside the play area and marks it
 * available. Once it is eaten, initiateExplosion starts a larger explosion centred on it, and
 * updateExplosion fades that out frame by frame.
 */
package snake.model

import com.badlogic.gdx.math.MathUtils
import snake.config.Constants

/**
 * Food: spawns at a random spot of the play area; once eaten it shows an explosion that fades out.
 */
public class Coin : PositionedEntity() {
    public var isAvailable: Boolean = false
    public var isExplosion: Boolean = false
        private set
    public var expX: Float = 0f
        private set
    public var expY: Float = 0f
        private set
    public var alpha: Float = 0f
        private set

    init {
        setSize(SIZE)
    }

    public fun spawn() {
        setPosition(
            MathUtils.random(0f, Constants.WORLD_WIDTH - SIZE),
            MathUtils.random(Constants.MIN_Y, Constants.MAX_Y - SIZE)
        )
        isAvailable = true
    }

    public fun initiateExplosion() {
        isExplosion = true
        alpha = 1f
        // Centres the explosion on the coin: (1.2 - 6.8432436) / 2 is about -2.82, so the
        // explosion's corner sits about 2.82 units left of and below the coin's corner.
        expX = x + (SIZE - EXPLOSION_SIZE) / 2f
        expY = y + (SIZE - EXPLOSION_SIZE) / 2f
    }

    public fun updateExplosion(delta: Float) {
        // Fades by two alpha units per unit of delta. With delta in seconds, the explosion lasts
        // half a second.
        alpha -= delta * 2f
        if (alpha <= 0f) {
            alpha = 0f
            isExplosion = false
        }
    }

    private companion object {
        const val SIZE = 1.2f
        const val EXPLOSION_SIZE = 6.8432436f
    }
}
