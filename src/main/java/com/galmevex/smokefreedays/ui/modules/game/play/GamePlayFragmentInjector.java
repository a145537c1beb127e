/*
 * Implemented by the component that Hilt_GamePlayFragment.inject() casts to and calls.
 */
package com.galmevex.smokefreedays.ui.modules.game.play;

public interface GamePlayFragmentInjector {
    void injectGamePlayFragment(GamePlayFragment fragment);
}
