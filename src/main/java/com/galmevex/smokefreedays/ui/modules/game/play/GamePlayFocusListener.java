/*
 * On any focus gain or loss, asks the fragment to update the toggle-state button's next focus; the
 * view and flag are ignored.
 */
package com.galmevex.smokefreedays.ui.modules.game.play;

import android.view.View;

public final class GamePlayFocusListener implements View.OnFocusChangeListener {
    final GamePlayFragment fragment;

    public GamePlayFocusListener(GamePlayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        fragment.updateToggleStateButtonNextFocus();
    }
}
