/*
 * Sends a view click to one of six GamePlayFragment handlers. The integer fixed at construction
 * picks the handler, so one listener class can serve exit, the four move directions and pause.
 */
package com.galmevex.smokefreedays.ui.modules.game.play;

import android.view.View;

public final class GamePlayClickListener implements View.OnClickListener {
    // Selects which fragment click handler this listener forwards to.
    public final int action;
    public final GamePlayFragment fragment;

    public GamePlayClickListener(GamePlayFragment gamePlayFragment, int i) {
        this.action = i;
        this.fragment = gamePlayFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.fragment.exitGame(view);
                break;
            case 1:
                this.fragment.moveUp(view);
                break;
            case 2:
                this.fragment.moveDown(view);
                break;
            case 3:
                this.fragment.moveRight(view);
                break;
            case 4:
                this.fragment.moveLeft(view);
                break;
            // Every code other than 0 to 4, including negative ones, falls through to toggling
            // pause.
            default:
                this.fragment.togglePause(view);
                break;
        }
    }
}
