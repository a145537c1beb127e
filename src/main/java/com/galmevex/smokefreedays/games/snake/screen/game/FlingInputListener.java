/*
 * Turns a fling gesture into a direction for the GameController it was given. While the global
 * game session is paused, the gesture leaves the direction unchanged.
 */
package com.galmevex.smokefreedays.games.snake.screen.game;

import com.badlogic.gdx.input.GestureDetector;
import com.galmevex.smokefreedays.games.snake.entity.Direction;

import core.GameSession;

public final class FlingInputListener extends GestureDetector.GestureAdapter {
    final GameController gameController;

    public FlingInputListener(GameController gameController) {
        this.gameController = gameController;
    }

    @Override
    public boolean fling(float velocityX, float velocityY, int button) {
        if (GameSession.INSTANCE.isPause()) {
            return super.fling(velocityX, velocityY, button);
        }
        // The faster axis wins, and a tie goes to the vertical axis; positive y means downward.
        // Example: velocityX -300 with velocityY 120 gives LEFT, and 200 with 200 gives DOWN.
        Direction direction = (Math.abs(velocityX) > Math.abs(velocityY)) ?
                (velocityX > 0 ? Direction.RIGHT : Direction.LEFT) : (velocityY > 0 ? Direction.DOWN : Direction.UP);
        this.gameController.direction = direction;

        return super.fling(velocityX, velocityY, button);
    }
}
