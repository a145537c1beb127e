/*
 * Sets the GameController's direction from the four directional keys while the game session is not
 * paused. Any other key, and any key during a pause, leaves the direction as it was.
 */
package com.galmevex.smokefreedays.games.snake.screen.game;

import com.badlogic.gdx.InputAdapter;
import com.galmevex.smokefreedays.games.snake.entity.Direction;

import core.GameSession;

public final class KeyInputListener extends InputAdapter {
    final GameController gameController;

    public KeyInputListener(GameController gameController) {
        this.gameController = gameController;
    }

    @Override
    public boolean keyDown(int keyCode) {
        if (GameSession.INSTANCE.isPause()) {
            return super.keyDown(keyCode);
        }
        // libGDX key codes: DPAD_UP 19, DPAD_DOWN 20, DPAD_LEFT 21, DPAD_RIGHT 22
        switch (keyCode) {
            case 21 -> this.gameController.direction = Direction.LEFT;
            case 22 -> this.gameController.direction = Direction.RIGHT;
            case 19 -> this.gameController.direction = Direction.UP;
            case 20 -> this.gameController.direction = Direction.DOWN;
        }

        // The superclass result is returned for every key, including the four handled above.
        return super.keyDown(keyCode);
    }
}
