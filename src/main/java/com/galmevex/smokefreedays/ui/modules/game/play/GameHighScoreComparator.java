/*
 * Sorts high scores by descending value by swapping the operands: values 5 and 9 give
 * compareValues(9, 5), which is positive, so 9 comes first.
 */
package com.galmevex.smokefreedays.ui.modules.game.play;

import com.galmevex.smokefreedays.data.model.GameHighScore;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders high scores from highest to lowest value.
public final class GameHighScoreComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((GameHighScore) second).getValue(), ((GameHighScore) first).getValue());
    }
}
