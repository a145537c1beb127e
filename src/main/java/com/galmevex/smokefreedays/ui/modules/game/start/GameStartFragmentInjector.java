/*
 * Implemented by the component that Hilt_GameStartFragment.inject() casts to and calls.
 */
package com.galmevex.smokefreedays.ui.modules.game.start;

public interface GameStartFragmentInjector {
    void injectGameStartFragment(GameStartFragment fragment);
}
