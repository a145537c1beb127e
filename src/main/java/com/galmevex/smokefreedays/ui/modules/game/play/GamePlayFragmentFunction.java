package com.galmevex.smokefreedays.ui.modules.game.play;

import androidx.navigation.NavDirections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One class serves two callbacks: action 0 forwards to navigateCommandObserver, any other
 * value forwards to navigateUpObserver.
 */
public final class GamePlayFragmentFunction implements Function1 {
    // Selects which fragment callback this function forwards to.
    public final int action;
    public final GamePlayFragment fragment;

    public GamePlayFragmentFunction(GamePlayFragment gamePlayFragment, int i) {
        this.action = i;
        this.fragment = gamePlayFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                // The casts are unchecked, so a wrong argument type throws ClassCastException.
                this.fragment.navigateCommandObserver((NavDirections) obj);
                break;
            default:
                this.fragment.navigateUpObserver((Unit) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
