package gamestate;

import androidx.lifecycle.ViewModel;

/**
 * Activity-wide game state: whether the user has played a game since the game's start screen was
 * last left, so that leaving it first asks the game question.
 */
public final class StateViewModel extends ViewModel {
    private boolean userHasPlayed;

    public boolean isUserHasPlayed() {
        return userHasPlayed;
    }

    public void setUserHasPlayed(boolean userHasPlayed) {
        this.userHasPlayed = userHasPlayed;
    }
}
